// Stand-in (Coil): coil.decode.ResourceMetadata under an obfuscated name (the metadata of an Android resource source: d = its density)
package E3;

public final class o_2 extends L9.a_2 {
    public final String packageName;
    public final int resId;
    public final int d;

    public o_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.d = density;
    }
}
