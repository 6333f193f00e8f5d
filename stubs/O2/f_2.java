// Stand-in (Room): the block that CoroutinesRoom.execute runs on the database's context: the DAO's callable
package O2;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class f_2 implements I9.e_2<Object, Object, Object> {
    public final Callable<?> callable;

    public f_2(Callable<?> callable, Continuation<?> continuation) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return run(callable);
    }

    public static Object run(Callable<?> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Room rethrows checked exceptions as they are; this stub wraps them.
            throw new RuntimeException(e);
        }
    }
}
