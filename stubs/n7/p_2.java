// Stand-in (Services): an obfuscated bag of outlined helpers (Compose node key-hash setter, data-class hash step, Preconditions.checkNotNull)
package n7;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** Stores the composite key hash as the remembered value and applies it to the current node. */
    @SuppressWarnings("unchecked")
    public static void p(int keyHash, Composer composer, int sameKeyHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(sameKeyHash), (Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** One step of a data class hashCode: adds the flag's hash, then multiplies. */
    public static int c(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** remember { MutableInteractionSource() } on an empty slot: creates the source and stores it. */
    public static A.k f(Y.p_2 composer) {
        A.k source = new A.k();
        composer.b0(source);
        return source;
    }

    public static <T> T q(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
