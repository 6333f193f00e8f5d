// Stand-in (Coroutines): kotlinx.coroutines.sync.Mutex
package ea;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
