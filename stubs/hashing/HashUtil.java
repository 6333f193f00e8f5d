// Stand-in (Kotlin runtime): R8 outline of a data class hashCode step (String field) under a renamed name
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    /** One step of a generated hashCode: adds the text's hash, then multiplies. */
    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
