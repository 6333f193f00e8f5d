// Stand-in (Coroutines): kotlin.coroutines.intrinsics.CoroutineSingletons
package A9;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The field holds the library's own COROUTINE_SUSPENDED object, so the app's state machines and kotlinx.coroutines
 * see the same marker. The library's enum cannot carry this name; the JVM lets an interface-typed field hold it.
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Marker.a_2();

    final class Marker {
        private Marker() {
        }

        /** The marker passed on as the given interface type without a cast at run time. */
        public static MethodHandle as(Class<?> type) {
            return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class,
                    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()), MethodType.methodType(type));
        }

        static a_2 a_2() {
            try {
                return (a_2) as(a_2.class).invokeExact();
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
