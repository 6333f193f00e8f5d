// Stand-in (Room): the transaction block of RoomDatabase.withTransaction: begin, run the block, mark success, end
package O2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements Function2<Object, Object, Object> {
    public final u_2 database;
    /** The transaction's body: a suspend function of no arguments. */
    public final Function1 block;

    public w_2(u_2 database, Function1 block, Continuation<?> continuation) {
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Frame((Continuation<Object>) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** The block's frame: the transaction stays open while the block is suspended and ends once it has finished. */
    private final class Frame extends ContinuationImpl {
        private boolean started;

        Frame(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (!started) {
                started = true;
                database.c();
                Object value;
                try {
                    value = block.invoke(this);
                } catch (Throwable e) {
                    database.k();
                    throw e;
                }
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                result = value;
            }
            try {
                ResultKt.throwOnFailure(result);
                database.q();
            } finally {
                database.k();
            }
            return result;
        }
    }
}
