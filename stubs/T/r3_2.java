// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class r3_2 implements kotlin.jvm.functions.Function0<Object> {
    public int kind;
    public Object captured;

    public r3_2() {
    }

    /** Kind 3 (DataStore): PreferenceDataStoreFactory's producePath, the absolute file that captured (a Function0) produces. */
    public r3_2(int p0, Object p1) {
        this.kind = p0;
        this.captured = p1;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ((java.io.File) ((kotlin.jvm.functions.Function0<?>) captured).invoke()).getAbsoluteFile();
        }
        throw new IllegalStateException("r3_2 kind " + kind);
    }
}
