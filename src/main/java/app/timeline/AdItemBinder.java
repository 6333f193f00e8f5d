/*
 * Inflates the timeline ad row, binds its child views into a TimelineItemAdBinding and registers
 * them as the native ad's asset views. The view lookups run in a fixed chain, and the first one
 * that comes back null stops binding and throws with that view's resource name. Once every view is
 * found, the binder sets the date group line's visibility from itemContext$slotCount and places a
 * compose view holding ScreenSlotContent in the upsell box. It then configures the shimmer from
 * colorArgb and tint and returns the binding. AnimatedAdContent creates instances of this class as
 * its remembered view factory.
 */
package app.timeline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.databinding.TimelineItemAdBinding;
import app.ui.ScreenSlotContent;

import de.melridex.dorbeno.R;

/**
 * Acts as a three-argument function taking (inflater, parent, attach) and returning the finished
 * binding.
 */
public final class AdItemBinder
implements I9.f_2 {
    /**
     * Read only at inflation time, to pick the date group. Only a TimelineItemBase that holds an AdItem
     * yields one.
     */
    public final ItemContext itemContext$slotCount;
    /**
     * Passed to the shimmer as its d value during inflation; AnimatedAdContent fills it from its
     * colorBottom.
     */
    public final int tint;
    /**
     * Only its RGB bits reach the shimmer, and AnimatedAdContent fills it from its colorTop.
     */
    public final int colorArgb;
    /**
     * Handed to the ScreenSlotContent shown inside the upsell box.
     */
    public final I9.a_2 onAction;

    /**
     * The parameter order is colorArgb then tint, while the field order differs, so callers must
     * pass the colors in this order.
     */
    public AdItemBinder(ItemContext itemContext, int colorArgb, int tint, I9.a_2 onAction) {
        this.itemContext$slotCount = itemContext;
        this.colorArgb = colorArgb;
        this.tint = tint;
        this.onAction = onAction;
    }

    /**
     * Every bound value is read once, here, so later changes to itemContext$slotCount, colors or
     * onAction reach the view only if a new binder is built and the row is inflated again.
     */
    @Override
    public final Object c(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        J9.l.f(inflater, "inflater");
        J9.l.f(parent, "parent");
        // Inflation never attaches the view itself; the view is added to the parent by hand only
        // when attachToParent is true, so the same view object is bound either way.
        View view = inflater.inflate(R.layout.timeline_item_ad, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // id of the view that is looked up next, reported if it is missing
        int missingId = R.id.ad_advertiser;
        // Each lookup is null-checked before the next one runs, and missingId is moved to the next
        // id just before each lookup, so the id in hand when the chain breaks is the one that
        // failed.
        TextView advertiser = (TextView) L9.a_2.w(view, R.id.ad_advertiser);
        if (advertiser != null) {
            missingId = R.id.ad_app_icon;
            ImageView appIcon = (ImageView) L9.a_2.w(view, R.id.ad_app_icon);
            if (appIcon != null) {
                missingId = R.id.ad_attribution;
                TextView attribution = (TextView) L9.a_2.w(view, R.id.ad_attribution);
                if (attribution != null) {
                    missingId = R.id.ad_body;
                    TextView body = (TextView) L9.a_2.w(view, R.id.ad_body);
                    if (body != null) {
                        missingId = R.id.ad_call_to_action;
                        Button callToAction = (Button) L9.a_2.w(view, R.id.ad_call_to_action);
                        if (callToAction != null) {
                            missingId = R.id.ad_headline;
                            TextView headline = (TextView) L9.a_2.w(view, R.id.ad_headline);
                            if (headline != null) {
                                missingId = R.id.ad_media;
                                MediaView media = (MediaView) L9.a_2.w(view, R.id.ad_media);
                                if (media != null) {
                                    missingId = R.id.ad_price;
                                    TextView price = (TextView) L9.a_2.w(view, R.id.ad_price);
                                    if (price != null) {
                                        missingId = R.id.ad_stars;
                                        RatingBar stars = (RatingBar) L9.a_2.w(view, R.id.ad_stars);
                                        if (stars != null) {
                                            missingId = R.id.ad_store;
                                            TextView store = (TextView) L9.a_2.w(view, R.id.ad_store);
                                            if (store != null) {
                                                missingId = R.id.dateGroupLine;
                                                View dateGroupLine = L9.a_2.w(view, R.id.dateGroupLine);
                                                if (dateGroupLine != null) {
                                                    missingId = R.id.endGuide;
                                                    // The two guidelines and metaRow are only required
                                                    // to exist; they are not kept in the binding.
                                                    if ((Guideline) L9.a_2.w(view, R.id.endGuide) != null) {
                                                        missingId = R.id.leftGuide;
                                                        if ((Guideline) L9.a_2.w(view, R.id.leftGuide) != null) {
                                                            missingId = R.id.metaRow;
                                                            if ((LinearLayout) L9.a_2.w(view, R.id.metaRow) != null) {
                                                                // From here on missingId is not set ahead of the
                                                                // lookup; the shimmerContainer, startGuide and
                                                                // upsellBox ids are assigned in the else branches
                                                                // below instead.
                                                                ShimmerFrameLayout shimmerContainer = (ShimmerFrameLayout) L9.a_2.w(view,
                                                                        R.id.shimmerContainer);
                                                                if (shimmerContainer != null) {
                                                                    if ((Guideline) L9.a_2.w(view, R.id.startGuide)
                                                                            != null) {
                                                                        FrameLayout upsellBox = (FrameLayout) L9.a_2.w(view,
                                                                                R.id.upsellBox);
                                                                        if (upsellBox != null) {
                                                                            // The layout's root must be a NativeAdView, or this
                                                                            // cast throws ClassCastException after all lookups
                                                                            // have passed.
                                                                            NativeAdView nativeAdView = (NativeAdView) view;
                                                                            TimelineItemAdBinding binding = new TimelineItemAdBinding(
                                                                                    nativeAdView, advertiser, appIcon,
                                                                                    attribution, body, callToAction,
                                                                                    headline, media, price, stars, store,
                                                                                    dateGroupLine, shimmerContainer,
                                                                                    upsellBox);
                                                                            // Each asset view is registered with the
                                                                            // NativeAdView so that the ad SDK knows which view
                                                                            // shows the media, headline, body, button, icon,
                                                                            // price, rating, store and advertiser.
                                                                            nativeAdView.setMediaView(media);
                                                                            nativeAdView.setHeadlineView(headline);
                                                                            nativeAdView.setBodyView(body);
                                                                            nativeAdView.setCallToActionView(callToAction);
                                                                            nativeAdView.setIconView(appIcon);
                                                                            nativeAdView.setPriceView(price);
                                                                            nativeAdView.setStarRatingView(stars);
                                                                            nativeAdView.setStoreView(store);
                                                                            nativeAdView.setAdvertiserView(advertiser);
                                                                            // dateGroup stays null when the context is not an
                                                                            // TimelineItemBase or holds no AdItem. An AdItem whose
                                                                            // origin is not a ActiveDateState, or has no date
                                                                            // group, falls back to DateGroup.Undetermined.
                                                                            ItemContext itemContext = this.itemContext$slotCount;
                                                                            // A context that is not a TimelineItemBase leaves
                                                                            // adHolder null, and dateGroup then stays null.
                                                                            boolean isAdHolder = itemContext instanceof TimelineItemBase;
                                                                            ActiveDateState dateGroupItem = null;
                                                                            DateGroup dateGroup = null;
                                                                            TimelineItemBase adHolder;
                                                                            if (isAdHolder) {
                                                                                adHolder = (TimelineItemBase) itemContext;
                                                                            } else {
                                                                                adHolder = null;
                                                                            }
                                                                            if (adHolder != null) {
                                                                                // A holder whose item state is null also leaves
                                                                                // dateGroup null, which hides the line just like a
                                                                                // missing holder.
                                                                                AdItem adItem = adHolder.getItemState();
                                                                                if (adItem != null) {
                                                                                    TimelineItem origin = adItem.origin;
                                                                                    if (origin instanceof ActiveDateState) {
                                                                                        dateGroupItem = (ActiveDateState) origin;
                                                                                    }
                                                                                    if (dateGroupItem == null || (dateGroup = dateGroupItem.getDateGroup()) == null) {
                                                                                        dateGroup = DateGroup.Undetermined;
                                                                                    }
                                                                                }
                                                                            }
                                                                            // the date group line is only shown for DateGroup.Start
                                                                            int visibility;
                                                                            // A null dateGroup maps to -1; any other group is
                                                                            // looked up by ordinal in StatusOrdinalMap, where
                                                                            // only the Start entry holds 1. For example, an
                                                                            // ActiveDateState origin in group Start gives 1 and
                                                                            // the line shows, while Undetermined gives 0 and the
                                                                            // line is hidden.
                                                                            if ((dateGroup == null ? -1
                                                                                    : StatusOrdinalMap.$SwitchMap$app$timeline$DateGroup[dateGroup.ordinal()])
                                                                                    == 1) {
                                                                                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden
                                                                                // line takes up no space in the layout.
                                                                                visibility = 0;
                                                                            } else {
                                                                                visibility = 8;
                                                                            }
                                                                            dateGroupLine.setVisibility(visibility);
                                                                            // The compose view is built with the parent's
                                                                            // context, because the inflated view is not yet
                                                                            // known to be attached anywhere.
                                                                            Context context = parent.getContext();
                                                                            J9.l.e(context, "getContext(...)");
                                                                            K0.n0_2 composeView = new K0.n0_2(context);
                                                                            I9.a_2 onAction = this.onAction;
                                                                            // The action passed to this binder is the only
                                                                            // behaviour given to the upsell content; the 3 is
                                                                            // passed through as it stands.
                                                                            ScreenSlotContent content = new ScreenSlotContent(3, onAction);
                                                                            composeView.setContent(new g0.a_2(2057704437, content, true));
                                                                            // A new compose view is added on every inflation, so
                                                                            // each inflated row gets its own copy inside its
                                                                            // upsellBox.
                                                                            upsellBox.addView(composeView);
                                                                            // The shimmer is configured through the builder's b
                                                                            // object before e() builds the final value applied
                                                                            // to the container.
                                                                            D1.D_2 builder = new U3.c_2();
                                                                            U3.d_2 shimmer = (U3.d_2) builder.b;
                                                                            // keep the alpha bits, take the RGB bits of colorArgb
                                                                            shimmer.e = shimmer.e & ~0xffffff | 0xffffff & colorArgb;
                                                                            shimmer.d = tint;
                                                                            // The values 2500 and 1.0 are passed as they stand
                                                                            // to the builder's r and q calls.
                                                                            D1.D_2 configured = (U3.c_2) ((U3.c_2) builder.r(2500L))
                                                                                    .q(1.0F);
                                                                            ((U3.d_2) configured.b).o = true;
                                                                            // The shimmer is applied only after every field on
                                                                            // the builder has been set, so any change to it must
                                                                            // come before this call.
                                                                            shimmerContainer.a(configured.e());
                                                                            return binding;
                                                                        }
                                                                        // Reached only when upsellBox is missing; the
                                                                        // shimmerContainer and startGuide failures are
                                                                        // reported by the else branches below.
                                                                        missingId = R.id.upsellBox;
                                                                    } else {
                                                                        missingId = R.id.startGuide;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.shimmerContainer;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Whichever id missingId holds is turned into its full resource name, so the exception
        // names the first absent view rather than a bare number.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
