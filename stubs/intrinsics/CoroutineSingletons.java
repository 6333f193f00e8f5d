// Stand-in (Kotlin runtime): kotlin.coroutines.intrinsics.CoroutineSingletons
package intrinsics;

public final class CoroutineSingletons {
    /** The real suspension marker, so the coroutine machinery recognises it. */
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
