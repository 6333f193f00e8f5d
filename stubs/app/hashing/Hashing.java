// Stand-in (Kotlin runtime): data-class hashCode step (outlined helper): (hash + value.hashCode()) * factor
package app.hashing;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * factor */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
