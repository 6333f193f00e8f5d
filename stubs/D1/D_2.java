// Stand-in (Shimmer): com.facebook.shimmer.Shimmer.Builder
package D1;

import U3.d_2;

public abstract class D_2 {
    /** the shimmer being built */
    public final d_2 b = new d_2();

    /** setDuration */
    public D_2 r(long millis) {
        // A negative duration is kept here; Shimmer throws.
        b.duration = millis;
        return this;
    }

    /** setBaseAlpha */
    public D_2 q(float alpha) {
        int bits = (int) (Math.min(1f, Math.max(0f, alpha)) * 255f);
        b.e = b.e & 0xFFFFFF | bits << 24;
        return this;
    }

    /** build */
    public d_2 e() {
        return b;
    }
}
