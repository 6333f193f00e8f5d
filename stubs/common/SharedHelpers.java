// Stand-in (Compose runtime): Updater.set of a node's compound key hash (renamed holder; hands on to composition.NodeHelpers)
package common;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** updateRememberedValue(hash) then apply(value, setter) */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composition.NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    /** A data class's hash step over a boolean field: (hash + the flag's hash) * factor. */
    public static int mixHash(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
