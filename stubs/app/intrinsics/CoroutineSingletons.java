// Stand-in (Kotlin runtime): kotlin.coroutines.intrinsics.CoroutineSingletons (another name, see A9.a_2)
package app.intrinsics;

/** Holds the library's own COROUTINE_SUSPENDED under the app's type (see A9.a_2.Marker). */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        private Marker() {
        }

        static CoroutineSingletons get() {
            try {
                return (CoroutineSingletons) A9.a_2.Marker.as(CoroutineSingletons.class).invokeExact();
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
