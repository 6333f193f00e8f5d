// Stand-in (DataStore): androidx.datastore.core.Data (the value read; b = the value) under its obfuscated name
package d2;

public final class d_2<T> extends Z_2 {
    public final T b;

    public d_2(T b) {
        this.b = b;
    }
}
