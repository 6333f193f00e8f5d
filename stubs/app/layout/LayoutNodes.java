// Stand-in (Compose runtime): Updater.set of a layout node's compound key hash (renamed holder; hands on to composition.NodeHelpers)
package app.layout;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** updateRememberedValue(hash) then apply(value, setter) */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composition.NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
