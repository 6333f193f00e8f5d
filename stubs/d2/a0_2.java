// Stand-in (DataStore): androidx.datastore.core.ReadException (the last read failed; b = the failure) under its obfuscated name
package d2;

public final class a0_2 extends Z_2 {
    public final Throwable b;

    public a0_2(Throwable b) {
        this.b = b;
    }
}
