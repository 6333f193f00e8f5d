// Stand-in (Kotlin runtime): R8 outline of a data class hashCode step (Boolean.hashCode of a field, then * multiplier)
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, as the data class hashCode step it replaces. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
