/*
 * Holds one captured value and, on each invoke, runs one of twenty-two bodies picked by kind, so
 * one class serves many two-argument callbacks for consent, premium, timeline, reminder and
 * wellness screens. Most bodies take a composer and a Number of flag bits, skip their content when
 * the low two bits equal 2 and composer.x() is true, and otherwise emit text, links, icons or
 * layouts built from the captured value. Kind 12 instead registers paged timeline items on a lazy
 * timeline scope, kind 16 searches a ListState and returns an index, and kind 17 forwards its
 * arguments to a captured function. Every kind except 16 returns v9.A_2.a.
 */
package app.consent;

import B.A0_2;
import B.y0_2;

import T.F0_2;
import T.H0_2;
import T.N4_2;
import T.T2_2;
import T.i6_2;
import T.j5_2;
import T.j6_2;
import T.w2_2;

import Y.Q0_2;
import Y.Z_2;
import Y.g0_2;

import app.about.AboutSection;
import app.about.SheetState;
import app.compose.ComposerUtils;
import app.export.NamedSequence;
import app.adaptive.AppIconCache;
import app.item.ItemSource;
import app.item.ItemWrapper;
import app.journal.Photo;
import app.journal.RatingValue;
import app.keys.PagingKeyLambda;
import app.label.LabeledText;
import app.label.TitledText;
import app.link.LinkKt;
import app.main.ExtraLargeAdaptive;
import app.main.PermissionDeniedPermanently;
import app.main.PermissionNotGranted;
import app.main.PermissionShowRationale;
import app.main.PermissionState;
import app.main.TimelineItemLambda;
import app.navigation.Insets;
import app.navigation.NavIconKt;
import app.pages.NamedCluster;
import app.paging.TimelineKeyLambda;
import app.survey.MotivationReminderContent;
import app.timeline.ItemLambdas;
import app.timeline.ListState;
import app.timeline.TimelineState;
import app.wellness.ui.CancelIconLambdaCache;
import app.wellness.ui.ChipStyle;
import app.wellness.ui.RatingComposables;
import app.web.UrlJoiner;

import consent.ConsentAction;
import consent.ConsentId;
import consent.PrivacyUrl;

import de.melridex.dorbeno.R;

import entitlement.PricingDetails;
import entitlement.ProductDetails;
import entitlement.Purchase;
import entitlement.PurchaseInfo;

import premium.PremiumComposables;
import premium.PremiumFunctionReference;
import premium.PremiumTexts;
import premium.PremiumViewModel;

import java.util.List;
import java.util.ListIterator;

// Two-argument lambdas shared by several screens; kind selects which body runs on the captured value.
public final class ScreenContentLambda implements I9.e_2 {
    /**
     * Fixed at construction; values 0 to 20 pick the matching case, and any other value, including
     * a negative one, falls to the default rating-description body.
     */
    public final int kind;
    /**
     * Each case casts this to the type it expects, so kind and captured type must be paired
     * correctly or invoke fails with a ClassCastException; for example, kind 2 needs a TitledText
     * and kind 16 a ListState.
     */
    public final Object captured;

    /**
     * Takes the captured value first and the kind second, the reverse of the field order, so call
     * sites must pass them in that order.
     */
    public ScreenContentLambda(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    /**
     * What obj and obj2 hold depends on kind: for the composable bodies a composer and a Number of
     * flags, for kind 12 a lazy timeline scope and item content, for kind 16 a Number read as a
     * short plus a predicate, and for kind 17 a String and a NamedCluster.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    // Only the low two bits of the flags are tested: flags 6 give 6 & 3 = 2 and
                    // take the skip path when composer.x() is true, while flags 3 or 0 always run
                    // the body. Every composable case below opens with the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ((PrivacyUrl) ((ConsentAction) this.captured)).getClass();
                        LinkKt.linkText("https://companion.example/privacy.html", null, null, composer, 0, 6);
                    }
                    return v9.A_2.a;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label is built by string concatenation, so it uses ConsentId's
                        // toString, and a null captured value prints "details: null" instead of
                        // failing.
                        j5_2.b("details: " + ((ConsentId) this.captured), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return v9.A_2.a;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This is the same plain text call as kinds 3 and 13; only the class
                        // supplying the string differs.
                        j5_2.b(((TitledText) this.captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return v9.A_2.a;
                }
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        j5_2.b(((LabeledText) this.captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return v9.A_2.a;
                }
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The message gets a modifier from a_2.l with 16 and the style in field j
                        // of the typography object read through composer.k(j6_2.a).
                        j5_2.b(((MotivationReminderContent) this.captured).message, androidx.compose.foundation.layout.a_2.l(k0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i6_2) composer.k(j6_2.a)).j, composer, 48, 0, 65532);
                    }
                    return v9.A_2.a;
                }
            case 5:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        NamedSequence sequence = (NamedSequence) this.captured;
                        // Style and color are both read from the composer before the text call,
                        // from field j of the typography object and field q of the H0_2 local; the
                        // name's modifier comes from a_2.p with 16 as its first size.
                        S0.K_2 textStyle = ((i6_2) composer.k(j6_2.a)).j;
                        long color = ((F0_2) composer.k(H0_2.a)).q;
                        k0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(k0.n_2.a, 16, 0.0f, 0.0f, 0.0f, 14);
                        j5_2.b(sequence.name, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return v9.A_2.a;
                }
            case 6:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        SheetState sheetState = (SheetState) this.captured;
                        // The content passed alongside the screen is a ComposeContentLambda of
                        // kind 3 holding the same SheetState, wrapped by g0.b_2.b under key
                        // -836074864. Both the icon and its content therefore read one sheet
                        // state, and "TopAppBarNavIcon" is passed as a fixed string.
                        NavIconKt.navigationIcon(sheetState.getScreen(), null, null, "TopAppBarNavIcon", g0.b_2.b(-836074864, new app.ui.ComposeContentLambda(sheetState, 3), composer), composer, 27648, 6);
                    }
                    return v9.A_2.a;
                }
            case 7:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the title of PremiumTexts is shown; its other fields are not read
                        // here.
                        AboutSection.DisplayText(((PremiumTexts) this.captured).title, composer, 0);
                    }
                    return v9.A_2.a;
                }
            case 8:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only an ItemWrapper renders anything; any other ItemSource, including
                        // null, leaves this body empty.
                        ItemSource itemSource = (ItemSource) this.captured;
                        if (itemSource instanceof ItemWrapper) {
                            // The wrapped entry is a pair whose first part is the Purchase and
                            // whose second part is its PurchaseInfo; the PurchaseInfo type picks
                            // one of three layouts.
                            v9.k pair = ((ItemWrapper) itemSource).entry;
                            Purchase product = (Purchase) pair.a;
                            PurchaseInfo purchaseInfo = (PurchaseInfo) pair.b;
                            boolean isPricing = purchaseInfo instanceof PricingDetails;
                            k0.g_2 horizontalAlignment = k0.b_2.D;
                            k0.n_2 modifierCompanion = k0.n_2.a;
                            // For PricingDetails the layout is a column holding an optional note,
                            // followed by a row with the price and an optional period.
                            if (isPricing) {
                                // Every composer.R call in this branch is matched later by a
                                // composer.p(false), and each composer.V call by a
                                // composer.p(true), in nested order. Adding or removing an emitted
                                // child must keep these pairs balanced.
                                composer.R(1778293037);
                                B.C_2 columnPolicy = B.A_2.a(B.m_2.c, horizontalAlignment, composer, 0);
                                int compoundKeyHash = composer.P_2;
                                g0_2 localMap = composer.m();
                                k0.q_2 modifier = k0.a_2.d(composer, modifierCompanion);
                                J0.k.h.getClass();
                                J0.i_2 constructor = J0.j_2.b;
                                composer.V();
                                // composer.O chooses between calling composer.l with constructor
                                // and calling e0. The setters that follow always run in the same
                                // order: measure policy, local map, composite hash, then modifier.
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.e0();
                                }
                                J0.h setMeasurePolicy = J0.j_2.f;
                                Y.d_2.Z(setMeasurePolicy, composer, columnPolicy);
                                J0.h setLocalMap = J0.j_2.e;
                                Y.d_2.Z(setLocalMap, composer, localMap);
                                J0.h setCompositeHash = J0.j_2.g;
                                // The composite hash is updated only when O is true or the value
                                // from composer.G() differs from compoundKeyHash, so an unchanged
                                // hash is not written again.
                                if (composer.O || !J9.l.a(composer.G(), compoundKeyHash)) {
                                    ComposerUtils.updateCompositeHash(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
                                }
                                J0.h setModifier = J0.j_2.d;
                                Y.d_2.Z(setModifier, composer, modifier);
                                PricingDetails pricingDetails = (PricingDetails) purchaseInfo;
                                String note = pricingDetails.note;
                                composer.R(-862547085);
                                // A null note adds no text, but the R/p pair around it still runs,
                                // so the pairing is the same whether or not a note exists.
                                if (note != null) {
                                    j5_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i6_2) composer.k(j6_2.a)).o, composer, 0, 0, 65534);
                                }
                                composer.p(false);
                                k0.h verticalAlignment = k0.b_2.C;
                                A0_2 rowPolicy = y0_2.b(B.m_2.a, verticalAlignment, composer, 48);
                                int rowKeyHash = composer.P_2;
                                g0_2 rowLocalMap = composer.m();
                                k0.q_2 rowModifier = k0.a_2.d(composer, modifierCompanion);
                                composer.V();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.e0();
                                }
                                Y.d_2.Z(setMeasurePolicy, composer, rowPolicy);
                                Y.d_2.Z(setLocalMap, composer, rowLocalMap);
                                if (composer.O || !J9.l.a(composer.G(), rowKeyHash)) {
                                    ComposerUtils.updateCompositeHash(rowKeyHash, composer, rowKeyHash, setCompositeHash);
                                }
                                Y.d_2.Z(setModifier, composer, rowModifier);
                                Q0_2 typographyLocal = j6_2.a;
                                S0.K_2 priceStyle = ((i6_2) composer.k(typographyLocal)).j;
                                j5_2.b(pricingDetails.price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65534);
                                composer.R(-1793991062);
                                String period = pricingDetails.period;
                                // The period follows the price with " / " prepended. For example,
                                // price "4.99" and period "month" give "4.99" followed by " /
                                // month". A null period leaves only the price.
                                if (period != null) {
                                    j5_2.b(" / ".concat(period), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i6_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                                }
                                composer.p(false);
                                // These three calls pair, in order, with the row's V, the column's
                                // V and the branch's R(1778293037).
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else if (purchaseInfo instanceof ProductDetails) {
                                composer.R(1779696345);
                                B.C_2 columnPolicy = B.A_2.a(B.m_2.c, horizontalAlignment, composer, 0);
                                int compoundKeyHash = composer.P_2;
                                g0_2 localMap = composer.m();
                                k0.q_2 modifier = k0.a_2.d(composer, modifierCompanion);
                                J0.k.h.getClass();
                                J0.i_2 constructor = J0.j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.e0();
                                }
                                Y.d_2.Z(J0.j_2.f, composer, columnPolicy);
                                Y.d_2.Z(J0.j_2.e, composer, localMap);
                                J0.h setCompositeHash = J0.j_2.g;
                                if (composer.O || !J9.l.a(composer.G(), compoundKeyHash)) {
                                    ComposerUtils.updateCompositeHash(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
                                }
                                Y.d_2.Z(J0.j_2.d, composer, modifier);
                                String oneTimeLabel = a.a_2.K(R.string.payment_onetime, composer);
                                Q0_2 typographyLocal = j6_2.a;
                                j5_2.b(oneTimeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i6_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                                j5_2.b(((ProductDetails) purchaseInfo).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i6_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                                // Pairs first with the column's V and then with the branch's
                                // R(1779696345).
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.R(1780390621);
                                // Any other PurchaseInfo falls back to the description from the
                                // Purchase's own details, which are read from the first half of
                                // the pair.
                                j5_2.b(product.getDetails().description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.p(false);
                            }
                        }
                    }
                    return v9.A_2.a;
                }
            case 9:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(653678900);
                        PremiumViewModel premiumViewModel = (PremiumViewModel) this.captured;
                        boolean changed = composer.h(premiumViewModel);
                        Object remembered = composer.G();
                        // A new PremiumFunctionReference for navigateBack is built and passed to
                        // composer.b0 only when composer.h reports a change for the view model or
                        // G() returns Y.l.a. Otherwise the object from composer.G() is used, so
                        // the callback handed to T2_2.i keeps its identity across calls.
                        if (changed || remembered == Y.l.a) {
                            remembered = new PremiumFunctionReference(0, 8, PremiumViewModel.class, premiumViewModel, "navigateBack", "navigateBack()Lkotlinx/coroutines/Job;");
                            composer.b0(remembered);
                        }
                        I9.a_2 navigateBack = (I9.a_2) remembered;
                        composer.p(false);
                        T2_2.i(navigateBack, null, false, null, null, PremiumComposables.icon, composer, 196608, 30);
                    }
                    return v9.A_2.a;
                }
            case 10:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The link target joins the fixed base address with a path taken from a
                        // string resource, so only the path comes from resources.
                        String strJoin = UrlJoiner.join("https://companion.example", a.a_2.K(R.string.timeline_reminder_promotion_moreinfo_path, composer));
                        k0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f);
                        // Only an ExtraLargeAdaptive value adds the extra 24 through a_2.l; a null
                        // captured value fails instanceof and keeps the plain modifier.
                        if ((AppIconCache) this.captured instanceof ExtraLargeAdaptive) {
                            modifier = androidx.compose.foundation.layout.a_2.l(modifier, 24);
                        }
                        LinkKt.linkText(strJoin, modifier, null, composer, 0, 4);
                    }
                    return v9.A_2.a;
                }
            case 11:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        PermissionState permissionState = (PermissionState) this.captured;
                        String str;
                        // The checks run from rationale, to permanent denial, to not granted, so a
                        // state that is an instance of more than one of these types takes the
                        // first match.
                        if (permissionState instanceof PermissionShowRationale) {
                            composer.R(867400335);
                            str = a.a_2.K(R.string.reminder_notif_permission_text_rational, composer);
                            composer.p(false);
                        } else if (permissionState instanceof PermissionDeniedPermanently) {
                            composer.R(867404281);
                            str = a.a_2.K(R.string.reminder_notif_permission_denied_permanently_text, composer);
                            composer.p(false);
                        } else if (permissionState instanceof PermissionNotGranted) {
                            composer.R(867408294);
                            str = a.a_2.K(R.string.reminder_notif_permission_text, composer);
                            composer.p(false);
                        } else {
                            // Any other PermissionState, including null, renders an empty string,
                            // still inside its own R/p pair, so each path emits one pair.
                            composer.R(1119931055);
                            composer.p(false);
                            str = "";
                        }
                        j5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return v9.A_2.a;
                }
            case 12:
                {
                    C.j_2 lazyTimelineScope = (C.j_2) obj;
                    I9.h timelineContent = (I9.h) obj2;
                    J9.l.f(lazyTimelineScope, "$this$LazyTimeline");
                    J9.l.f(timelineContent, "timelineContent");
                    E2.c_2 pagingItems = (E2.c_2) this.captured;
                    // An error item goes first on a failed refresh, a placeholder item on a failed append.
                    if (((D2.p_2) pagingItems.d.getValue()).a instanceof D2.H_2) {
                        C.j_2.o(lazyTimelineScope, ItemLambdas.itemContentLambda);
                    } else if (((D2.p_2) pagingItems.d.getValue()).c instanceof D2.H_2) {
                        // This branch is reached only when the refresh state in field a is not a
                        // D2.H_2, so a failed refresh and a failed append together add just the
                        // error item.
                        C.j_2.o(lazyTimelineScope, ItemLambdas.itemPlaceholderLambda);
                    }
                    // The count is read from the current value of pagingItems.c at this call and
                    // is registered after any error or placeholder entry added above.
                    int iSize = ((D2.F_2) pagingItems.c.getValue()).c();
                    PagingKeyLambda keyLambda = new PagingKeyLambda(26);
                    // Keys and content types come from PagingKeyLambda kinds 26 and 27, wrapped in
                    // TimelineKeyLambda kinds 8 and 7 that also hold pagingItems. The item body,
                    // TimelineItemLambda kind 3, receives both pagingItems and the timelineContent
                    // passed in.
                    TimelineKeyLambda timelineKeyLambda = new TimelineKeyLambda(8, keyLambda, pagingItems);
                    PagingKeyLambda contentTypeLambda = new PagingKeyLambda(27);
                    TimelineKeyLambda timelineKeyLambda2 = new TimelineKeyLambda(7, contentTypeLambda, pagingItems);
                    TimelineItemLambda timelineItemLambda = new TimelineItemLambda(3, pagingItems, timelineContent);
                    g0.a_2 itemContent = new g0.a_2(-776455027, timelineItemLambda, true);
                    C.g_2 lazyItemSpec = new C.g_2(timelineKeyLambda, timelineKeyLambda2, itemContent);
                    // The key, content-type and item lambdas are bundled in one C.g_2 and
                    // registered together with the count through lazyTimelineScope.b.
                    lazyTimelineScope.b.a(iSize, lazyItemSpec);
                    return v9.A_2.a;
                }
            case 13:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // getText() is called each time this body runs, so the shown text follows
                        // the TimelineState's value at that moment.
                        j5_2.b(((TimelineState) this.captured).getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return v9.A_2.a;
                }
            case 14:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Photo photo = (Photo) this.captured;
                        // The alt text (ocr) is wrapped with the insets read from the composer on this
                        // call, so it follows inset changes on recomposition.
                        k0.q_2 modifier = Insets.padded(k0.n_2.a, Insets.current(composer));
                        j5_2.b(photo.ocr, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return v9.A_2.a;
                }
            case 15:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        w2_2.b((x0.f_2) this.captured, null, null, 0L, composer, 48, 12);
                    }
                    return v9.A_2.a;
                }
            case 16:
                {
                    // Index of the first (0) or last (1) item matching the predicate, -1 if none.
                    short sShortValue = ((Number) obj).shortValue();
                    I9.c_2 predicate = (I9.c_2) obj2;
                    J9.l.f(predicate, "predicate");
                    ListState listState = (ListState) this.captured;
                    int index = -1;
                    // For 0, the loop counts positions itself and stops at the first match. For
                    // example, items [a, b, c] with the predicate true for b and c return 1.
                    if (sShortValue == 0) {
                        int position = 0;
                        for (Object item : listState.getItems()) {
                            if ((Boolean) predicate.invoke(item)) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                    } else if (sShortValue == 1) {
                        List items = listState.getItems();
                        // The iterator starts past the last element so previous() walks from the
                        // end. An empty list, or no match, returns -1 from inside the loop.
                        ListIterator iterator = items.listIterator(items.size());
                        do {
                            if (!iterator.hasPrevious()) {
                                return index;
                            }
                        } while (!(Boolean) predicate.invoke(iterator.previous()));
                        // After previous() returns the matching element, nextIndex() equals that
                        // element's index. With [a, b, c] and a match only on b, previous() yields
                        // c then b, and nextIndex() gives 1.
                        index = iterator.nextIndex();
                    }
                    // A short other than 0 or 1 skips both searches and returns -1.
                    return index;
                }
            case 17:
                {
                    String text = (String) obj;
                    NamedCluster namedCluster = (NamedCluster) obj2;
                    J9.l.f(text, "text");
                    J9.l.f(namedCluster, "cluster");
                    ((I9.f_2) this.captured).c(null, text, namedCluster);
                    return v9.A_2.a;
                }
            case 18:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T2_2.n((N4_2) this.captured, null, null, composer, 0);
                    }
                    return v9.A_2.a;
                }
            case 19:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        k0.n_2 modifierCompanion = k0.n_2.a;
                        Z_2 scaleState = (Z_2) this.captured;
                        // The box size scales with scaleState.h(): a factor of 1.5 gives 1.5 * 56
                        // = 84, and the inner call gets a modifier built from the same factor.
                        k0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, scaleState.h() * 56);
                        H0.J_2 boxPolicy = B.t_2.e(k0.b_2.a, false);
                        int compoundKeyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        k0.q_2 modifier = k0.a_2.d(composer, boxModifier);
                        J0.k.h.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Y.d_2.Z(J0.j_2.f, composer, boxPolicy);
                        Y.d_2.Z(J0.j_2.e, composer, localMap);
                        J0.h setCompositeHash = J0.j_2.g;
                        if (composer.O || !J9.l.a(composer.G(), compoundKeyHash)) {
                            ComposerUtils.updateCompositeHash(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
                        }
                        Y.d_2.Z(J0.j_2.d, composer, modifier);
                        T.K_2.a_3.a(L9.a_2.n(modifierCompanion, scaleState.h()), 0.0f, 0.0f, null, 0L, composer, 196608, 30);
                        // This single composer.p(true) pairs with the composer.V call above; this
                        // body makes no R call.
                        composer.p(true);
                    }
                    return v9.A_2.a;
                }
            case 20:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // captured is cast to ChipStyle and then to RatingComposables, so it must
                        // be both. Only its withCloseIcon field is read, and the shared
                        // CANCEL_ICON_LAMBDA is passed as content.
                        RatingComposables ratingComposables = (RatingComposables) (ChipStyle) this.captured;
                        g0.a_2 closeIcon = CancelIconLambdaCache.CANCEL_ICON_LAMBDA;
                        androidx.compose.animation.a_2.d(((ChipStyle) ratingComposables).withCloseIcon, null, null, null, null, closeIcon, composer, 196608, 30);
                    }
                    return v9.A_2.a;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-979879885);
                        String str;
                        // Ordinal n selects the description for rating 2n; for example, ordinal 3
                        // gives rating6. Ordinals 0 to 5 therefore cover ratings 0 to 10 in steps
                        // of two.
                        switch (((RatingValue) this.captured).ordinal()) {
                            case 0:
                                composer.R(139750494);
                                str = a.a_2.K(R.string.wellness_scale_rating0_description, composer);
                                composer.p(false);
                                break;
                            case 1:
                                composer.R(139753502);
                                str = a.a_2.K(R.string.wellness_scale_rating2_description, composer);
                                composer.p(false);
                                break;
                            case 2:
                                composer.R(139756510);
                                str = a.a_2.K(R.string.wellness_scale_rating4_description, composer);
                                composer.p(false);
                                break;
                            case 3:
                                composer.R(139759518);
                                str = a.a_2.K(R.string.wellness_scale_rating6_description, composer);
                                composer.p(false);
                                break;
                            case 4:
                                composer.R(139762526);
                                str = a.a_2.K(R.string.wellness_scale_rating8_description, composer);
                                composer.p(false);
                                break;
                            case 5:
                                composer.R(139765567);
                                str = a.a_2.K(R.string.wellness_scale_rating10_description, composer);
                                composer.p(false);
                                break;
                            default:
                                // An ordinal above 5 makes its own R/p pair and then throws
                                // F6.m_2, so a new RatingValue constant needs a matching case
                                // here.
                                composer.R(139749484);
                                composer.p(false);
                                throw new F6.m_2();
                        }
                        // Pairs with R(-979879885) before the switch, after the chosen branch has
                        // finished its own pair.
                        composer.p(false);
                        j5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return v9.A_2.a;
                }
        }
    }
}
