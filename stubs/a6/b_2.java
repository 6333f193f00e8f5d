// Stand-in (Room and others, merged): CoroutinesRoom.execute (A); other areas add their members
package a6;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class b_2 {
    /** Play Core (in-app update): the shared component holder, created once under this class's lock (b = an a6.e_2). */
    public static f3.h a_3;

    private b_2() {
    }

    /** Guava Hashing.smear(hashCode of o, 0 for null): spreads the hash bits for compact hash tables. */
    public static int M(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /**
     * CoroutinesRoom.execute(db, inTransaction = false, signal, callable): runs the DAO's query at once inside a
     * transaction of this thread, else on the running suspending transaction's thread or the query dispatcher.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object A(O2.u_2 database, CancellationSignal signal, Callable callable, Continuation continuation) {
        if (database.m() && database.j()) {
            return O2.f_2.run(callable);
        }
        O2.z_2 transaction = continuation.getContext().get(O2.z_2.c);
        z9.f_2 dispatcher = transaction != null ? transaction.a : database.queryDispatcher();
        return BuildersKt.withContext(dispatcher, new O2.f_2(callable, null), continuation);
    }
}
