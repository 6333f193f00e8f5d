// Stand-in (Kotlin runtime): data-class hashCode step (outlined helper) under the renamed name app.foundation.Hashing (work in app.hashing.Hashing)
package app.foundation;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * factor */
    public static int combine(int hash, int factor, Object value) {
        return app.hashing.Hashing.combine(hash, factor, value);
    }
}
