// Stand-in (Compose runtime): androidx.compose.runtime.Composer.Companion (obfuscated): Empty, what an empty slot reads as
package Y;

public class l {
    /**
     * Composer.Empty. The callers declare it under the merged marker/policy type (Y.P), but it must be the real
     * runtime's marker object, which Kotlin-compiled remember compares with; the field is set without a cast.
     */
    public static Y.P a;

    static {
        try {
            java.lang.reflect.Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            java.lang.reflect.Field field = l.class.getDeclaredField("a");
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                    androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
