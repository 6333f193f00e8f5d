// Stand-in (Shimmer): com.facebook.shimmer.Shimmer.AlphaHighlightBuilder
package U3;

public final class c_2 extends D1.D_2 {
}
