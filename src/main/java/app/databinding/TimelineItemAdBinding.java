/*
 * Holds the views of the ad row's layout, each handed in once through the constructor and kept in
 * a final field, so the ad row code reaches them directly; getRoot gives the row's NativeAdView
 * root.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of res/layout/timeline_item_ad.xml: one field per view with an id that the ad row
 * uses; the root is the NativeAdView.
 */
public final class TimelineItemAdBinding {
    /**
     * Kept private and typed as NativeAdView, so callers reach the root only through getRoot,
     * which returns the ad view type rather than a plain View.
     */
    private final NativeAdView rootView;
    public final TextView adAdvertiser;
    public final ImageView adAppIcon;
    public final TextView adAttribution;
    public final TextView adBody;
    public final Button adCallToAction;
    public final TextView adHeadline;
    public final MediaView adMedia;
    public final TextView adPrice;
    public final RatingBar adStars;
    public final TextView adStore;
    public final View dateGroupLine;
    public final ShimmerFrameLayout shimmerContainer;
    public final FrameLayout upsellBox;

    /**
     * Arguments are stored as passed, without null checks. Six of them are TextViews, so swapping
     * two of those compiles but binds the wrong view to the field.
     */
    public TimelineItemAdBinding(NativeAdView rootView, TextView adAdvertiser, ImageView adAppIcon, TextView adAttribution,
            TextView adBody, Button adCallToAction, TextView adHeadline, MediaView adMedia, TextView adPrice,
            RatingBar adStars, TextView adStore, View dateGroupLine, ShimmerFrameLayout shimmerContainer,
            FrameLayout upsellBox) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adAttribution = adAttribution;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.dateGroupLine = dateGroupLine;
        this.shimmerContainer = shimmerContainer;
        this.upsellBox = upsellBox;
    }

    public NativeAdView getRoot() {
        return rootView;
    }
}
