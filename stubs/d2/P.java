// Stand-in (DataStore): androidx.datastore.core.UnInitialized (no value read yet) under its obfuscated name
package d2;

public final class P extends Z_2 {
    public static final P INSTANCE = new P();

    private P() {
    }
}
