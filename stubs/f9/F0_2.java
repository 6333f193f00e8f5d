// Stand-in (Compose material icons): the cache field of Icons.Outlined.Warning (obfuscated holder)
package f9;

public final class F0_2 {
    /** The built Outlined.Warning vector, or null before its first use. */
    public static x0.f_2 c;

    private F0_2() {
    }
}
