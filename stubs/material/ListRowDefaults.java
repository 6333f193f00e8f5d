// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class ListRowDefaults {
    public static float ELEVATION;

    public static material.ListRowColors colors(long p0, runtime.GroupComposer p1, int p2) {
        return new material.ListRowColors();
    }
}
