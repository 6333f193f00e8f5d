// Stand-in (Compose runtime): Updater.set of a node's compound key hash (renamed holder; hands on to composition.NodeHelpers)
package common;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** updateRememberedValue(hash) then apply(value, setter) */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composition.NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
