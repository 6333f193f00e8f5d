// Stand-in (Kotlin runtime): R8 outline of a data class hashCode step under a renamed name
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a generated hashCode: adds the flag's hash, then multiplies. */
    public static int combine(int hash, int multiplier, boolean value) {
        return n7.p_2.c(hash, multiplier, value);
    }
}
