// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class ListRowDefaults {
    public static material.ListRowColors colors(long p0, Object p1, int p2) {
        return null;
    }
}
