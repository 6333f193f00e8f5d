// Stand-in (Room): the block of CoroutinesRoom.execute (renamed): runs the callable on the dispatcher it is started on
package app.db;

import java.util.concurrent.Callable;

public final class TransactionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Callable<?> callable;

    public TransactionBlock(Callable<?> callable, Object completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
