/*
 * Reacts to values from five different flows, chosen by the mode given at construction:
 * entitlement grant sets, billing events, ad events, action and sheet pairs, and ad UI states.
 * Each branch casts the incoming value to the type its mode expects, so pairing a mode with
 * another flow fails with ClassCastException. Most branches return unit; mode 2 instead runs a
 * loader block through V9.F_2.K and can return the suspension marker so the collector waits.
 */
package app.timeline;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.about.AdUiState;
import app.about.Hidden;
import app.about.SheetState;
import app.about.ShowResult;
import app.about.StartupAdState;
import app.billing.AdPurchaseKind;
import app.billing.BillingEvent;
import app.cache.MessageSupplier;
import entitlement.GrantedItem;
import entitlement.ProSubscription;

import de.melridex.dorbeno.R;
import de.melridex.dorbeno.timeline.TimelineFragment;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

public final class TimelineEffectHandler implements Y9.m_2 {
    public final int mode;
    public final TimelineFragment fragment;

    /**
     * mode selects the branch of d; 0 to 3 have their own cases and any other value uses the
     * default branch.
     */
    public TimelineEffectHandler(TimelineFragment timelineFragment, int i) {
        this.mode = i;
        this.fragment = timelineFragment;
    }

    @Override
    public final Object d(Object value, z9.d_2 $completion) {
        String packageName = null;
        Object unit = v9.A_2.a;
        TimelineFragment fragment = this.fragment;
        switch (this.mode) {
            case 0: {
                Iterable grants = (Iterable) (Set) value;
                int count;
                // An empty Collection skips the loop; otherwise each grant whose entitlements
                // contain ProSubscription adds one, and ++count < 0 catches a wrap past
                // Integer.MAX_VALUE.
                if (grants instanceof Collection && ((Collection) grants).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (GrantedItem grant : (Iterable<GrantedItem>) grants) {
                        if (grant.getEntitlements().contains(ProSubscription.INSTANCE) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }

                TimelineViewModel timelineViewModel = fragment.getTimelineViewModel();
                // Only whether any Pro grant exists matters: grants {A with ProSubscription, B
                // without} count 1 and give true, while an empty set gives false.
                Boolean isPro = count > 0;
                Y9.R0_2 proState = timelineViewModel.loadingState;
                // getClass() dereferences proState, so a null field throws NullPointerException
                // before n is called.
                proState.getClass();
                proState.n(null, isPro);
                return unit;
            }

            case 1: {
                BillingEvent event = (BillingEvent) value;
                AdPurchaseKind kind = event.event;
                // Only the Processing kind acts; every other BillingEvent kind falls through and
                // returns unit.
                switch (kind) {
                    case Processing: {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        String sku = event.feature.sku;
                        Context context = fragment.q();
                        // packageName stays null when q() returns null or has no application
                        // context, and String.format then writes the text null into the query in
                        // its place.
                        if (context != null) {
                            Context applicationContext = context.getApplicationContext();
                            if (applicationContext != null) {
                                packageName = applicationContext.getPackageName();
                            }
                        }
                        intent.setData(Uri.parse(String.format("https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                                Arrays.copyOf(new Object[]{sku, packageName}, 2))));
                        fragment.W(intent);
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }

            case 2: {
                AdEvent adEvent = (AdEvent) value;
                Object result;
                // Checks run in order: two instanceof tests, then two singleton comparisons; each
                // match starts its own block through V9.F_2.K with aa.l.a and $completion, and any
                // other AdEvent returns unit at once.
                if (adEvent instanceof RequestPurchaseEvent) {
                    ca.e_2 defaultDispatcher = V9.O_2.a;
                    result = V9.F_2.K(aa.l.a, new ZoomImageNavigator(adEvent, fragment, null), $completion);
                    // When K returns COROUTINE_SUSPENDED that marker is passed back so this call
                    // suspends too; any finished result is replaced by unit.
                    if (result != A9.a_2.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                } else if (J9.l.a(adEvent, ResumeEvent.INSTANCE)) {
                    ca.e_2 defaultDispatcher = V9.O_2.a;
                    result = V9.F_2.K(aa.l.a, new InitialPageLoader(fragment, null), $completion);
                    if (result != A9.a_2.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                } else if (adEvent instanceof OpenSubscriptionEvent) {
                    ca.e_2 defaultDispatcher = V9.O_2.a;
                    result = V9.F_2.K(aa.l.a, new RefreshPageLoader(adEvent, fragment, null), $completion);
                    if (result != A9.a_2.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                } else {
                    if (!J9.l.a(adEvent, DismissEvent.INSTANCE)) {
                        return unit;
                    }
                    ca.e_2 defaultDispatcher = V9.O_2.a;
                    result = V9.F_2.K(aa.l.a, new PageLoader(fragment, null), $completion);
                    if (result != A9.a_2.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                }
                return result;
            }

            case 3: {
                v9.k actionAndSheetState = (v9.k) value;
                Object action = actionAndSheetState.a;
                SheetState sheetState = (SheetState) actionAndSheetState.b;
                // Passes true to backPressCallback.f when the action is a ClusterFilter or the
                // sheet is anything other than Hidden.instance; a non-ClusterFilter action with a
                // hidden sheet gives false.
                fragment.backPressCallback.f(action instanceof ClusterFilter || !J9.l.a(sheetState, Hidden.instance));
                return unit;
            }

            default: {
                AdUiState uiState = (AdUiState) value;
                // A StartupAdState opens the picker built below, a ShowResult is handled in the
                // else branch, and any other state throws F6.m_2.
                if (J9.l.a(uiState, StartupAdState.INSTANCE)) {
                    com.google.android.material.datepicker.x_2 selector = new com.google.android.material.datepicker.x_2();
                    com.google.android.material.datepicker.a_2 constraintsBuilder = new com.google.android.material.datepicker.a_2();
                    constraintsBuilder.a = com.google.android.material.datepicker.a_2.f;
                    constraintsBuilder.b = com.google.android.material.datepicker.a_2.g;
                    constraintsBuilder.e = new com.google.android.material.datepicker.e_2(Long.MIN_VALUE);
                    com.google.android.material.datepicker.b_2 constraints = constraintsBuilder.a();
                    // The first visible month is chosen only when constraints left d unset: the
                    // first selected value's month if one exists and lies between start and end,
                    // else today if in range, else start.
                    if (constraints.d == null) {
                        boolean empty = selector.b().isEmpty();
                        com.google.android.material.datepicker.q_2 end = constraints.b;
                        com.google.android.material.datepicker.q_2 start = constraints.a;
                        com.google.android.material.datepicker.q_2 firstVisibleMonth;
                        if (empty || (firstVisibleMonth = com.google.android.material.datepicker.q_2.d((Long) selector.b().iterator()
                                .next())).a(start) < 0 || firstVisibleMonth.a(end) > 0) {
                            com.google.android.material.datepicker.q_2 today = new com.google.android.material.datepicker.q_2(com.google.android.material.datepicker.A_2.d());
                            // With no selection and today after end, for example,
                            // firstVisibleMonth falls back to start rather than end.
                            firstVisibleMonth = today.a(start) >= 0 && today.a(end) <= 0 ? today : start;
                        }
                        constraints.d = firstVisibleMonth;
                    }

                    com.google.android.material.datepicker.o_2 picker = new com.google.android.material.datepicker.o_2<>();
                    // The bundle passes the selector and constraints by key and sets the range
                    // header title resource; theme, input mode, button texts and content
                    // descriptions are left at 0 or null.
                    Bundle bundle = new Bundle();
                    bundle.putInt("OVERRIDE_THEME_RES_ID", 0);
                    bundle.putParcelable("DATE_SELECTOR_KEY", selector);
                    bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints);
                    bundle.putParcelable("DAY_VIEW_DECORATOR_KEY", null);
                    bundle.putInt("TITLE_TEXT_RES_ID_KEY", R.string.mtrl_picker_range_header_title);
                    bundle.putCharSequence("TITLE_TEXT_KEY", null);
                    bundle.putInt("INPUT_MODE_KEY", 0);
                    bundle.putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 0);
                    bundle.putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null);
                    bundle.putInt("POSITIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0);
                    bundle.putCharSequence("POSITIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null);
                    bundle.putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 0);
                    bundle.putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null);
                    bundle.putInt("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0);
                    bundle.putCharSequence("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null);
                    picker.V(bundle);

                    // The TimelineCallback built with argument 0 is wrapped in a
                    // TimelineCallbackHolder before being added to picker.G0.
                    TimelineCallback listener = new TimelineCallback(fragment, 0);
                    TimelineCallbackHolder wrapper = new TimelineCallbackHolder(listener);

                    picker.G0.add(wrapper);
                    n2.Q manager = fragment.s();
                    picker.D0 = false;
                    picker.E0 = true;
                    n2.a_2 transaction = new n2.a_2(manager);
                    transaction.p = true;
                    // The transaction adds picker with no tag; if its g flag is already set it
                    // throws IllegalStateException, otherwise it clears h and hands itself to r.B.
                    transaction.g(0, picker, (String) null, 1);
                    if (transaction.g) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.h = false;
                    transaction.r.B(transaction, false);
                } else {
                    if (!(uiState instanceof ShowResult)) {
                        throw new F6.m_2();
                    }
                    Object outcome = ((ShowResult) uiState).result;
                    // A null error means outcome is a value: a String is shared as plain text
                    // through an ACTION_SEND chooser with no title, and any other value goes to
                    // q3.r_2.y inside a MessageSupplier built with uiState and 3.
                    Throwable error = v9.n_2.a(outcome);
                    if (error == null) {
                        if (outcome instanceof String) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction("android.intent.action.SEND");
                            shareIntent.putExtra("android.intent.extra.TEXT", (String) outcome);
                            shareIntent.setType("text/plain");
                            fragment.W(Intent.createChooser(shareIntent, (CharSequence) null));
                        } else {
                            MessageSupplier supplier = new MessageSupplier(uiState, 3);
                            fragment.getClass();
                            q3.r_2.y(l5.f_2.a0(fragment), 2, (Throwable) null, supplier);
                        }
                    } else {
                        // On failure the error reaches q3.r_2.y only through the MessageSupplier
                        // built with 4; the Throwable argument itself stays null.
                        MessageSupplier supplier = new MessageSupplier(error, 4);
                        fragment.getClass();
                        q3.r_2.y(l5.f_2.a0(fragment), 2, (Throwable) null, supplier);
                    }
                }
                return unit;
            }
        }
    }
}
