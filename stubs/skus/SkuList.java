// Stand-in (Coroutines): skus.SkuList = kotlinx.coroutines.sync.Mutex under a renamed name (the lock fetchStatus holds)
package skus;

import kotlinx.coroutines.sync.Mutex;

public interface SkuList extends Mutex {
}
