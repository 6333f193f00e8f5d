// Stand-in (Coroutines): kotlinx.coroutines.sync.Mutex under an obfuscated name (ea.c_2 is the lock)
package ea;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
