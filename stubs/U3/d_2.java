// Stand-in (Shimmer): com.facebook.shimmer.Shimmer, the settings of a shimmer
package U3;

public final class d_2 {
    /** highlight color */
    public int d = 0xFFFFFFFF;
    /** base color (its alpha is the base alpha) */
    public int e = 0x4CFFFFFF;
    /** auto start */
    public boolean o = true;
    public long duration = 1000L;
}
