// Stand-in (Coroutines): kotlinx.coroutines.sync.MutexImpl (Mutex())
package ea;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
