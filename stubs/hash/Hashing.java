// Stand-in (Kotlin runtime): R8 outline of a data class hashCode step under a renamed name
package hash;

public final class Hashing {
    /** One step of a generated hashCode: adds the string's hash, then multiplies. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
