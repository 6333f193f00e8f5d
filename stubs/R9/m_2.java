// Stand-in (Room / Coroutines / Compose): merged helpers: Room's transaction dispatcher, intercepted(), IntOffset(x, y)
package R9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class m_2 {
    private m_2() {
    }

    /** IntOffset(x, y) packed into a long. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** RoomDatabase.getTransactionDispatcher: where a DAO's write runs outside a transaction. */
    public static z9.f_2 y(O2.u_2 database) {
        return database.transactionDispatcher();
    }

    /** The app's own helper merged here (R8): a cluster's reference, its id and type alone. */
    public static app.pages.DefaultClusterRef l(app.pages.ClusterRef cluster) {
        return new app.pages.DefaultClusterRef(cluster.getId(), cluster.getType());
    }

    /** Continuation.intercepted() */
    public static <T> Continuation<T> z(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
