// Stand-in (DataStore): androidx.datastore.core.Final (the store was closed; b = why) under its obfuscated name
package d2;

public final class S_2 extends Z_2 {
    public final Throwable b;

    public S_2(Throwable b) {
        this.b = b;
    }
}
