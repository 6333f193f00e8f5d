// Stand-in (Kotlin runtime): R8 outline of a data class hashCode step under a renamed name (see app.hashing.Hashing)
package hashing;

public final class Hashing {
    private Hashing() {
    }

    /** One step of a generated hashCode: adds the value's hash, then multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return app.hashing.Hashing.combine(hash, multiplier, value);
    }
}
