/*
 * Bundles twenty-two unrelated one-argument callbacks into one class. The constructor fixes a
 * captured object and a case number, and invoke casts both the argument and the captured object to
 * the types that case expects before running that case's body. The bodies cover layout constraint
 * wiring, opening a picked file, consent matching and naming, a permission request, keyboard
 * actions, navigation, a native-ad view binder, a timeline-item matcher, an animated image view,
 * and serial descriptor building. No state is shared between instances or calls; each body reads
 * only its own captured value and the argument it receives.
 */
package app.compose.image;

import B.Q;

import app.ui.CustomizationViewModel;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.main.PermissionNotGranted;
import app.main.PermissionState;

import app.about.Screen;
import app.about.ScreenController;

import app.sync.AppScope;

import app.timeline.ResolvedAdAction;
import app.timeline.AdSource;
import app.timeline.AppearanceProvider;
import app.timeline.AvailableState;
import app.timeline.BaseState;
import app.timeline.ImageLoadTarget;
import app.timeline.LoadingState2;
import app.timeline.ItemContext;
import app.timeline.StartRunnable;
import app.timeline.TimelineItem;

import app.dorbeno.main.Either;
import app.dorbeno.main.Left;
import app.dorbeno.main.Right;

import app.journal.Entry;
import app.journal.EntryId;

import app.pages.NamedCluster;


import app.databinding.TimelineItemAdBinding;

import consent.Consent;
import consent.ConsentId;
import consent.ConsentIds;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;

import de.melridex.dorbeno.R;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

/*
 * Grouped lambdas: caseIndex selects which body runs, captured holds the captured value.
 */
public final class ComposeLambdas implements I9.c_2 {

    /**
     * Picks the body that invoke runs: 0 to 20 select the numbered cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match the cast made by the chosen case, or invoke throws
     * ClassCastException; case 8 is the only body that tests it for null.
     */
    public final Object captured;

    /**
     * Arguments come as captured first and caseIndex second. Both fields are final, so an instance
     * keeps the same pairing for its whole life.
     */
    public ComposeLambdas(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Each case casts arg and captured separately. Most cases also reject a null arg through
     * Intrinsics before using it; cases 0, 1, 5, 7, 18 and 20 do not.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0 -> {
                Q0.k scope = (Q0.k) arg;
                String text = (String) captured;
                // The captured string goes to the scope first, then the same scope gets a second
                // call with the constant 5; the case returns Unit, so its only effect is these two
                // calls.
                Q0.u_2.f(scope, text);
                Q0.u_2.i(scope, 5);
                return Unit.INSTANCE;

            }
            case 1 -> {
                IOException it = (IOException) arg;
                F3.f_2 loadState = (F3.f_2) captured;
                // The exception is never inspected. Any IOException sets B_3 on the captured
                // object to true, and this case never sets it back to false.
                loadState.B_3 = true;
                return Unit.INSTANCE;

            }
            case 2 -> {
                l1.b_2 scope = (l1.b_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                l1.c_2 spread = (l1.c_2) captured;
                // The scope's e is linked to field f of the captured object, while d and f are
                // linked to the parent's c and e, each with offset 0.0f and flag 6. MenuLambdas
                // case 2 does the same, but it links e to the parent's d and adds no extra
                // constraint.
                r7.f_2.r(scope.e, spread.f, 0.0f, 6);
                l1.c_2 parent = scope.c;
                l1.e_2 verticalAnchor0 = parent.c;
                y3.b_2.z(scope.d, verticalAnchor0, 0.0f, 6);
                l1.e_2 verticalAnchor1 = parent.e;
                y3.b_2.z(scope.f, verticalAnchor1, 0.0f, 6);
                Q.s(null, "spread", scope);
                // After the "spread" call, one more constraint is added, built from f1.e_2(8).
                // This is the only step that MenuLambdas case 2 lacks.
                f1.e_2 size = new f1.e_2(8);
                l1.n_2 spacingConstraint = new l1.n_2(size, null);
                scope.a(spacingConstraint);
                return Unit.INSTANCE;

            }
            case 3 -> {
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "it");
                CustomizationViewModel viewModel = (CustomizationViewModel) captured;
                // Hands the picked Uri straight to the captured view model. A null Uri is rejected
                // before openFile is reached.
                viewModel.openFile(uri);
                return Unit.INSTANCE;

            }
            case 4 -> {
                Consent it = (Consent) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ConsentId consentId = (ConsentId) captured;
                // Works as a predicate. It is true when the consent's id equals the captured
                // ConsentId under Intrinsics.areEqual, which also counts two null ids as equal.
                return Intrinsics.areEqual(it.id, consentId);

            }
            case 5 -> {
                Consent consent = (Consent) arg;
                Set set = (Set) captured;
                boolean result = false;
                // An empty set gives false without looping. Otherwise the loop stops at the first
                // element whose id matches: for a set with ids A then B, a consent with id B
                // returns true after two checks. Every element must be a Consent, or the cast
                // inside the loop throws.
                if (!(set instanceof Collection) || !set.isEmpty()) {
                    for (Object element : set) {
                        Consent it = (Consent) element;
                        if (Intrinsics.areEqual(consent.id, it.id)) {
                            result = true;
                            break;
                        }
                    }
                }
                return result;

            }
            case 6 -> {
                ConsentId consent = (ConsentId) arg;
                Intrinsics.checkNotNullParameter(consent, "consent");
                ConsentIds consentIds = ConsentIds.INSTANCE;
                consentIds.getClass();
                // The two delegated ids are read through their getters, each with the matching
                // entry of delegatedProperties: index 0 for terms of use and index 1 for privacy
                // policy.
                KProperty[] properties = ConsentIds.delegatedProperties;
                KProperty property0 = properties[0];
                boolean isTermsOfUse = consent.equals((ConsentId) ConsentIds.termsOfUseDelegate.getValue(consentIds, property0));
                // The adapter's target is cast to Context to resolve the string resources, so a
                // target that is not a Context throws ClassCastException.
                app.bridge.ObjectAdapter activityHolder = (app.bridge.ObjectAdapter) captured;
                String result;
                // The checks run in a fixed order: terms of use, privacy policy, GDPR, then the
                // reminder id. The first match picks the string resource, and an id that matches
                // none of them gives an empty string rather than an error.
                if (isTermsOfUse) {
                    int resId = R.string.consent_name_termsofuse;
                    result = ((android.content.Context) activityHolder.target).getString(resId);
                    Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                } else {
                    KProperty property1 = properties[1];
                    if (consent.equals((ConsentId) ConsentIds.privacyPolicyDelegate.getValue(consentIds, property1))) {
                        int resId = R.string.consent_name_privacypolicy;
                        result = ((android.content.Context) activityHolder.target).getString(resId);
                        Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                    } else if (consent.equals(consentIds.getGDPR())) {
                        int resId = R.string.consent_name_gdpr;
                        result = ((android.content.Context) activityHolder.target).getString(resId);
                        Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                    } else if (consent.equals(consentIds.getREMINDER_CHATGPT())) {
                        int resId = R.string.consent_name_chatgpt;
                        result = ((android.content.Context) activityHolder.target).getString(resId);
                        Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                    } else {
                        result = "";
                    }
                }
                return result;

            }
            case 7 -> {
                boolean isVisible = (boolean) arg;
                // Only a true argument does anything. In that case, when the held state is
                // PermissionNotGranted, its request callback runs; a false argument, or any other
                // state, leaves things unchanged.
                if (isVisible) {
                    Y.P0_2 stateHolder = (Y.P0_2) captured;
                    PermissionState state = (PermissionState) stateHolder.getValue();
                    boolean condition = state instanceof PermissionNotGranted;

                    if (condition) {
                        // The holder is read a second time here, so the request callback comes
                        // from whatever value getValue returns at this moment.
                        PermissionState state1 = (PermissionState) stateHolder.getValue();
                        state1.getRequest().invoke();
                    }
                }
                return Unit.INSTANCE;

            }
            case 8 -> {
                KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) arg;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                K0.Q0_2 keyActionRunner = (K0.Q0_2) captured;
                // A null captured runner is allowed and simply skips the action. A non-null runner
                // must be a K0.p0_2, or the cast throws.
                if (keyActionRunner != null) {
                    ((K0.p0_2) keyActionRunner).a();
                }
                return Unit.INSTANCE;

            }
            case 9 -> {
                NamedCluster it = (NamedCluster) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String id = it.getName();
                Function2 content = (Function2) captured;
                // The captured two-argument function gets the cluster's name first and the cluster
                // itself second. Case 11 has the same body.
                content.invoke(id, it);
                return Unit.INSTANCE;

            }
            case 10 -> {
                KClass it = (KClass) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String result;
                KClass requestedType = Reflection.getOrCreateKotlinClass(String.class);
                // Only a request for String's KClass gets the export_transformer_string text. Any
                // other class, such as Int::class, gets an empty string.
                if (it.equals(requestedType)) {
                    Context context = (Context) captured;
                    int resId = R.string.export_transformer_string;
                    result = context.getString(resId);
                    Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                } else {
                    result = "";
                }
                return result;

            }
            case 11 -> {
                NamedCluster it = (NamedCluster) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String id = it.getName();
                Function2 content = (Function2) captured;
                content.invoke(id, it);
                return Unit.INSTANCE;

            }
            case 12 -> {
                TimelineItemAdBinding adBindings = (TimelineItemAdBinding) arg;
                Intrinsics.checkNotNullParameter(adBindings, "$this$AndroidViewBinding");
                // The captured context leads to one of three outcomes. LoadingState2 shows a
                // loading layout, AvailableState fills the views from its native ad, and any other
                // type leaves every view as it was.
                ItemContext state = (ItemContext) captured;

                boolean isLoading = state instanceof LoadingState2;
                ShimmerFrameLayout dorbenoImage = adBindings.shimmerContainer;
                View contentAnchor = adBindings.upsellBox;
                TextView textView11 = adBindings.adStore;
                TextView textView10 = adBindings.adPrice;
                RatingBar ratingView = adBindings.adStars;
                Button buttonCTA = adBindings.adCallToAction;
                MediaView imageView5 = adBindings.adMedia;
                TextView textView9 = adBindings.adHeadline;
                TextView textView8 = adBindings.adAdvertiser;
                ImageView imageView4 = adBindings.adAppIcon;
                TextView textView7 = adBindings.adBody;
                // Field b of the shimmer container owns the ValueAnimator e that is started or
                // cancelled below.
                U3.e_2 shimmerDrawable = dorbenoImage.b;
                if (isLoading) {
                    // While loading, headline, media, body, icon and advertiser are drawn as black
                    // blocks. The call-to-action becomes INVISIBLE, so it keeps its space, while
                    // rating, price, store and the upsell box become GONE.
                    int color = Color.BLACK;
                    textView9.setBackgroundColor(color);
                    imageView5.setBackgroundColor(color);
                    textView7.setBackgroundColor(color);
                    imageView4.setBackgroundColor(color);
                    textView8.setBackgroundColor(color);

                    buttonCTA.setVisibility(android.view.View.INVISIBLE);
                    ratingView.setVisibility(android.view.View.GONE);
                    textView10.setVisibility(android.view.View.GONE);
                    textView11.setVisibility(android.view.View.GONE);
                    contentAnchor.setVisibility(android.view.View.GONE);

                    // Field c records whether shimmer is on. Setting it first makes repeat loading
                    // passes skip this block. The animator starts only when it exists, has not
                    // started yet, and the drawable has a callback.
                    if (!dorbenoImage.c) {
                        dorbenoImage.c = true;
                        ValueAnimator it = shimmerDrawable.e;
                        if (it != null) {
                            boolean notRunning = (!it.isStarted());
                            if (notRunning && shimmerDrawable.getCallback() != null)
                                shimmerDrawable.e.start();
                        }
                    }
                } else {
                    boolean isAvailable = (state instanceof AvailableState);
                    if (isAvailable) {
                        // Leaving shimmer cancels an animator that has started, clears c, and
                        // invalidates the container so that it redraws without the effect.
                        if (dorbenoImage.c) {
                            ValueAnimator it = shimmerDrawable.e;
                            if (it != null) {
                                boolean isRunning = it.isStarted();
                                if (isRunning)
                                    shimmerDrawable.e.cancel();
                            }

                            dorbenoImage.c = false;
                            dorbenoImage.invalidate();
                        }
                        // Attribution and the upsell box are made visible before any ad field is
                        // filled.
                        adBindings.adAttribution.setVisibility(android.view.View.VISIBLE);
                        contentAnchor.setVisibility(android.view.View.VISIBLE);

                        NativeAd nativeAd = ((AvailableState) state).nativeAd;
                        // Each view that was black while loading drops that background through
                        // setBackground(null) before it receives its real content.
                        textView9.setBackground(null);
                        textView9.setText(nativeAd.getHeadline());
                        imageView5.setBackground(null);
                        MediaContent media = nativeAd.getMediaContent();
                        if (media != null) {
                            imageView5.setMediaContent(media);
                        }

                        textView7.setBackground(null);
                        // Optional fields follow one rule: a null value hides the view. Body,
                        // call-to-action, store, price and rating become GONE, while icon and
                        // advertiser become INVISIBLE, so their space stays reserved. The headline
                        // is always set, and media is set only when it is non-null.
                        int bodyVisibility = (nativeAd.getBody() != null ? android.view.View.VISIBLE : android.view.View.GONE);
                        textView7.setVisibility(bodyVisibility);
                        textView7.setText(nativeAd.getBody());
                        int ctaVisibility = (nativeAd.getCallToAction() != null ? android.view.View.VISIBLE : android.view.View.GONE);
                        buttonCTA.setVisibility(ctaVisibility);
                        buttonCTA.setText(nativeAd.getCallToAction());
                        imageView4.setBackground(null);
                        int iconVisibility = (nativeAd.getIcon() != null ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                        imageView4.setVisibility(iconVisibility);

                        NativeAd.Image icon = nativeAd.getIcon();
                        if (icon != null) {
                            Drawable image = icon.getDrawable();
                            imageView4.setImageDrawable(image);
                        }

                        int storeVisibility = (nativeAd.getStore() != null ? android.view.View.VISIBLE : android.view.View.GONE);
                        textView11.setVisibility(storeVisibility);
                        textView11.setText(nativeAd.getStore());
                        int priceVisibility = (nativeAd.getPrice() != null ? android.view.View.VISIBLE : android.view.View.GONE);
                        textView10.setVisibility(priceVisibility);
                        textView10.setText(nativeAd.getPrice());
                        int ratingVisibility = (nativeAd.getStarRating() != null ? android.view.View.VISIBLE : android.view.View.GONE);
                        ratingView.setVisibility(ratingVisibility);
                        // A null star rating still sets the bar, to 0.0f, so no earlier rating
                        // remains; a rating of 4.5 becomes 4.5f.
                        Double starRatingValue = nativeAd.getStarRating();
                        {
                            float fValue;
                            if (starRatingValue != null) {
                                fValue = (float) starRatingValue.doubleValue();
                            } else {
                                fValue = 0.0f;
                            }

                            ratingView.setRating(fValue);
                        }

                        textView8.setBackground(null);
                        int advertiserVisibility = (nativeAd.getAdvertiser() != null ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                        textView8.setVisibility(advertiserVisibility);
                        textView8.setText(nativeAd.getAdvertiser());

                        // The ad is registered on the root view last, after every asset view holds
                        // its content.
                        adBindings.getRoot().setNativeAd(((AvailableState) state).nativeAd);
                    }
                }
                return Unit.INSTANCE;

            }
            case 13 -> {
                BaseState itemState = (BaseState) arg;
                Intrinsics.checkNotNullParameter(itemState, "itemState");
                ResolvedAdAction selector = (ResolvedAdAction) (AdSource) captured;
                // Left carries a TimelineItem, which is compared with the state's origin by
                // areEqual. Right carries an EntryId, which is compared by its int value with the
                // id of the origin's appearance entry.
                Either either = selector.selector;
                boolean match;
                if (either instanceof Left) {
                    TimelineItem candidate = (TimelineItem) ((Left) either).value;
                    TimelineItem origin = itemState.getOrigin();
                    match = Intrinsics.areEqual(origin, candidate);
                } else if (either instanceof Right) {
                    int value0 = ((EntryId) ((Right) either).value).value;
                    TimelineItem o = itemState.getOrigin();

                    Entry entry = null;
                    AppearanceProvider appearanceProvider = null;
                    // The Right branch is false when the origin is not an AppearanceProvider or
                    // has no appearance entry. For example, a selector id of 42 matches only an
                    // origin whose getAppearance() returns an entry with id 42.
                    boolean instanceofResult_raw_AppearanceProvider = o instanceof AppearanceProvider;
                    if (instanceofResult_raw_AppearanceProvider)
                        appearanceProvider = (AppearanceProvider) o;
                    if (appearanceProvider != null)
                        entry = appearanceProvider.getAppearance();

                    EntryId out = null;
                    if (entry != null) {
                        int value1 = entry.getId();
                        out = new EntryId(value1);
                    }

                    boolean matchesId = false;
                    if (out != null) {
                        matchesId = (out.value == value0);
                    }
                    match = matchesId;

                } else {
                    // An Either that is neither Left nor Right ends here with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                return match;

            }
            case 14 -> {
                Screen it = (Screen) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenController controller = (ScreenController) captured;
                controller.navigateTo(it);
                return Unit.INSTANCE;

            }
            case 15 -> {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                ImageView imageView = new ImageView(context);

                // Each call builds a fresh ImageView and gets the animated wait drawable from
                // b3.f_2.a, using that view's own context.
                b3.f_2 animated = b3.f_2.a(imageView.getContext(), R.drawable.anim_dorbeno_wait_primary);
                AppScope scope = (AppScope) captured;
                // The ImageLoadTarget gets the captured scope, the view and the drawable. It is
                // registered on the drawable through b before the drawable is attached to the
                // view.
                ImageLoadTarget observer = new ImageLoadTarget(scope, imageView, animated);

                animated.b(observer);

                imageView.setImageDrawable(animated);
                // Starting is deferred with post, so StartRunnable runs from the view's message
                // queue after this case has already returned the view.
                imageView.post(new StartRunnable(animated, 0));
                return imageView;

            }
            case 16 -> {
                f1.b_2 $this$offset = (f1.b_2) arg;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                O.g_2 x = (O.g_2) captured;

                // Only the first packed component follows the captured value. The second is always
                // 0, and the packed long is wrapped in a new f1.h on each call.
                float value0 = ((Number) x.e.getValue()).floatValue();
                long packedOffset = R9.m_2.c(L9.a_2.N(value0), 0);
                return new f1.h(packedOffset);

            }
            case 17 -> {
                pa.a_2 serialDescriptorBuilder = (pa.a_2) arg;

                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Adds two non-optional elements with no annotations, in order: "type" from
                // ra.q0_2.b, then "value". The builder's b list is then set to the same empty
                // list.
                ra.i0_2 element = ra.q0_2.b;
                List serialDescriptor = EmptyList.INSTANCE;
                serialDescriptorBuilder.a("type", element, serialDescriptor, false);

                // The value descriptor's name wraps the captured class's simple name; a class Foo
                // gives "kotlinx.serialization.Polymorphic<Foo>".
                String activeSerializer = "kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) ((na.d_2) captured).a).getSimpleName() + ">";

                pa.h descriptor = pa.j_2.h(activeSerializer, pa.k.b, new pa.h[0]);
                serialDescriptorBuilder.a("value", descriptor, serialDescriptor, false);
                serialDescriptorBuilder.b = serialDescriptor;
                return Unit.INSTANCE;

            }
            case 18 -> {
                Integer it = (Integer) arg;
                int index = it.intValue();
                pa.i_2 serialDescriptorImpl = (pa.i_2) captured;

                // Formats one element as "name: descriptorName". Index 1 with element name "id",
                // whose descriptor's a() returns "kotlin.Int", gives "id: kotlin.Int". An index
                // outside f or g throws ArrayIndexOutOfBoundsException.
                String nextName = serialDescriptorImpl.f[index];
                pa.h serialDescriptor = serialDescriptorImpl.g[index];
                String name = serialDescriptor.a();
                String result = nextName + ": " + name;
                return result;

            }
            case 19 -> {
                pa.a_2 receiver = (pa.a_2) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$buildSerialDescriptor");
                ra.Z_2 selector_if = (ra.Z_2) captured;

                List annotations = selector_if.b;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // Copies the captured object's list b into the builder's b. A null list is
                // rejected by the "<set-?>" check before the assignment.
                receiver.b = annotations;
                return Unit.INSTANCE;

            }
            case 20 -> {
                Integer it = (Integer) arg;
                int index = it.intValue();
                ra.e0_2 elementsDescriptor = (ra.e0_2) captured;

                // Same format as case 18, but the name comes from array e and the descriptor from
                // k(index) instead of an array.
                String nextName = elementsDescriptor.e[index];
                pa.h serialDescriptor = elementsDescriptor.k(index);
                String name = serialDescriptor.a();
                String result = nextName + ": " + name;
                return result;

            }
            default -> {
                pa.a_2 receiver = (pa.a_2) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$buildClassSerialDescriptor");
                // Three elements are added in fixed order, "first", "second", "third". Each uses
                // d() of the captured object's a, b or c field, has no annotations and is not
                // optional, so their indexes are 0, 1 and 2.
                ra.r0_2 tripleSerializer = (ra.r0_2) captured;
                pa.h firstDescriptor = tripleSerializer.a.d();
                List empty = EmptyList.INSTANCE;
                receiver.a("first", firstDescriptor, empty, false);
                pa.h secondDescriptor = tripleSerializer.b.d();
                receiver.a("second", secondDescriptor, empty, false);
                pa.h thirdDescriptor = tripleSerializer.c.d();
                receiver.a("third", thirdDescriptor, empty, false);
                return Unit.INSTANCE;
            }
        }
    }
}
