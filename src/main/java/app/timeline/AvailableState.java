/*
 * Immutable timeline item pairing an AdItem with a NativeAd; equality, hash and text all cover
 * both fields.
 */
package app.timeline;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AvailableState extends TimelineItemBase {
    public final NativeAd nativeAd;
    public final AdItem state;

    public AvailableState(AdItem state, NativeAd nativeAd) {
        super();
        J9.l.f(state, "state");
        J9.l.f(nativeAd, "nativeAd");
        this.state = state;
        this.nativeAd = nativeAd;
    }

    @Override
    public final AdItem getItemState() {
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableState)) return false;
        AvailableState that = (AvailableState) other;
        AdItem adItemThat = that.state;
        if (!J9.l.a(this.state, adItemThat)) return false;
        if (!J9.l.a(this.nativeAd, that.nativeAd)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as nativeAd hash plus 31 times state hash, matching equals, which
        // compares both; hashes 5 and 2 give 5 + 62 = 67.
        return this.nativeAd.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Available(state=" + this.state + ", nativeAd=" + this.nativeAd + ")";
    }
}
