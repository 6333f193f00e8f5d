// Stand-in (Coroutines): kotlinx.coroutines.sync.MutexImpl under an obfuscated name (the real lock)
package ea;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
