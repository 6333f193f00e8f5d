// Stand-in (Coroutines): kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under a renamed holder class
package holders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CloseIconHolder {
    private CloseIconHolder() {
    }

    /** Continuation.intercepted() */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
