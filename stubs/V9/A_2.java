// Stand-in (Coroutines): kotlinx.coroutines.CoroutineExceptionHandler
package V9;

import kotlin.coroutines.CoroutineContext;

public interface A_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException */
    void b(z9.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        b(z9.i_2.of(context), exception);
    }
}
