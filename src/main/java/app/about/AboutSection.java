/*
 * Builds menu-sheet UI as composable functions that share one pattern. Each function folds its
 * arguments into a changed bitmask and skips its body through composer.L() when the flags and
 * composer.x() allow it. Otherwise it emits the body and finally stores an *Update object on the
 * record returned by composer.r(). MenuBottomSheet reads a ScreenController from
 * LocalMenuViewModel and a BillingFacade from BillingConstants.config, turns three flows into
 * states, caches one callback per action, and passes everything to MenuBottomSheetContent.
 * MenuBottomSheetContent keeps a remembered height state that a peek-height effect and
 * MenuContentLambda both receive. Four items each show a title and an address built from a path
 * resource, and two helpers show plain text.
 */
package app.about;

import T.b5_2;
import T.i6_2;
import T.j5_2;
import T.j6_2;

import app.billing.BillingConstants;
import app.billing.BillingFacade;
import app.compose.image.ComposeLambdas;
import app.export.ExportState;
import app.flow.FlowFunctionReference;
import app.pages.DescriptorFactory;
import app.survey.ContentLambda;
import app.ui.SwitchFunction;

import de.melridex.dorbeno.R;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class AboutSection {
    /**
     * Read in MenuBottomSheet and cast there to ScreenController, so whatever it provides must be
     * of that type or the cast throws ClassCastException.
     */
    public static final Y.Q0_2 LocalMenuViewModel;

    static {
        // Built once, when the class is first initialized, and handed to the Y.Q0_2 constructor as
        // its only argument.
        DescriptorFactory factory = new DescriptorFactory(28);
        LocalMenuViewModel = new Y.Q0_2(factory);
    }

    /**
     * Shows the about title through content, then an address formed from the fixed base and the
     * mainmenu_item_about_path string, sent with a single X-App-Version header entry. ImprintItem,
     * PrivacyItem and TipsItem repeat this body and differ only in group key, title singleton,
     * path resource, padding and ItemUpdate tag.
     */
    public static final void AboutItem(I9.f_2 content, Y.p_2 composer, int changed) {
        int i;
        composer.T(982473108);
        // Bits 1-2 of changed belong to content. When the caller left them at 0,
        // composer.h(content) picks 4 or 2 and the result is ORed with changed, so changed 0 with
        // h true gives i = 4.
        if ((changed & 6) == 0) {
            i = (composer.h(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The body runs unless the content slot reads exactly 2 and composer.x() is true. With i =
        // 4, (4 & 3) = 0, so it runs.
        if ((i & 3) != 2 || !composer.x()) {
            composer.N();
            // Bit 0 of changed is tested on its own; when it is set and composer.w() is false,
            // composer.L() is called before the layout is emitted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            k0.n_2 companion = k0.n_2.a;
            k0.q_2 modifier = q0.h.g(companion, q0.h.f(composer));
            B.C_2 measurePolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
            // Read before the node is opened so the same hash can be compared with composer.G()
            // below.
            int compositeKeyHash = composer.P_2;
            Y.g0_2 compositionContext = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.k.h.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.V();
            // composer.O chooses between creating a node through nodeFactory and calling
            // composer.e0(); every setter that follows applies to the current node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, compositionContext);
            J0.h setter = J0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs, so an equal hash causes no write.
            if (composer.O || !J9.l.a(composer.G(), compositeKeyHash)) {
                n7.p_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            // Content gets the title singleton, with its own flags moved one slot up and 6 in the
            // title slot: for i = 4, ((4 << 3) & 112) | 6 = 38.
            content.c(ComposableSingletons.aboutTitle, composer, ((i << 3) & 112) | 6);
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 2);
            // y2.w_2.b joins the fixed base with the localized path; 432 and 0 are the flag words
            // for this call.
            B0.c_2.l(y2.w_2.b("https://app.example", a.a_2.K(R.string.mainmenu_item_about_path, composer)), padded,
                    w9.z_2.y(new v9.k("X-App-Version", "1.10.1")), composer, 432, 0);
            // composer.p(true) closes the node opened after composer.V(), so the two must stay
            // paired.
            composer.p(true);
        } else {
            composer.L();
        }
        // The record is null when composer.r() has none. Otherwise its d field gets an ItemUpdate
        // holding the caller's changed, not i, plus tag 2.
        Y.l0_2 scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ItemUpdate(content, changed, 2);
        }
    }

    /**
     * Same body as AboutItem, with the imprint title, the mainmenu_item_imprint_path string and
     * tag 0.
     */
    public static final void ImprintItem(I9.f_2 content, Y.p_2 composer, int changed) {
        int i;
        composer.T(-1490637680);
        if ((changed & 6) == 0) {
            i = (composer.h(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composer.x()) {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            k0.n_2 companion = k0.n_2.a;
            k0.q_2 modifier = q0.h.g(companion, q0.h.f(composer));
            B.C_2 measurePolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
            int compositeKeyHash = composer.P_2;
            Y.g0_2 compositionContext = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.k.h.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, compositionContext);
            J0.h setter = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), compositeKeyHash)) {
                n7.p_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            content.c(ComposableSingletons.imprintTitle, composer, ((i << 3) & 112) | 6);
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 2);
            B0.c_2.l(y2.w_2.b("https://app.example", a.a_2.K(R.string.mainmenu_item_imprint_path, composer)), padded,
                    w9.z_2.y(new v9.k("X-App-Version", "1.10.1")), composer, 432, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        Y.l0_2 scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ItemUpdate(content, changed, 0);
        }
    }

    /**
     * Reads the controller and billing facade from the composition, collects their flows as
     * states, computes a height cap from fraction, and builds cached callbacks before handing
     * every value to MenuBottomSheetContent.
     */
    public static final void MenuBottomSheet(SheetState sheetState, float fraction, ContentLambda content, I9.c_2 minPeekHeight, Y.p_2 composer, int changed) {
        int i;
        J9.l.f(sheetState, "state");
        J9.l.f(minPeekHeight, "minPeekHeight");
        composer.T(1341548208);
        // Four parameters use three-bit slots starting at bits 1, 4, 7 and 10. Each slot the
        // caller left empty gets the larger flag when the composer call returns true (4, 32, 256,
        // 2048), else the smaller one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            i = (composer.f(sheetState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.c(fraction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(minPeekHeight) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 3. The body is skipped only when bit 0 is clear, the first
        // slot is 2, the other three slots carry their smaller flags, and composer.x() is true.
        if ((i & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Both objects come from the composition, not from parameters. menuSlice keys eight
            // callback caches below and billing keys two.
            ScreenController menuSlice = (ScreenController) composer.k(AboutSection.LocalMenuViewModel);
            BillingFacade billing = (BillingFacade) composer.k(BillingConstants.config);
            // The three states wrap the billing-availability flow, the controller's content flow
            // and its top-bar flow; their values are read further down through getValue().
            Y.P0_2 availableState = Y.d_2.w(billing.getBillingAvailable(), composer);
            Y.P0_2 contentState = Y.d_2.w(menuSlice.observeContent(), composer);
            Y.P0_2 exportFlowState = Y.d_2.w(menuSlice.observeTopBar(), composer);
            float dp = ((f1.e_2) composer.k(b5_2.a)).a;
            composer.R(-862478886);
            // The cap is recomputed only when fraction's slot holds 32 or the cached slot still
            // holds the Y.l.a marker; otherwise the stored f1.e_2 is reused.
            boolean heightChanged = (i & 112) == 32;
            Object heightObj = composer.G();
            if (heightChanged || heightObj == Y.l.a) {
                // l5.f_2.o0 receives dp, dp + 3 and fraction; its result is stored and read back
                // as contentMaxHeight.
                float maxHeight = l5.f_2.o0(dp, 3 + dp, fraction);
                heightObj = new f1.e_2(maxHeight);
                composer.b0(heightObj);
            }
            composer.p(false);
            float contentMaxHeight = ((f1.e_2) heightObj).a;
            // Created from an empty y2.X_2 array and passed as the first argument of
            // MenuBottomSheetContent.
            y2.I_2 dragHandler = O6.v0_2.W(new y2.X_2[0], composer);
            // Back handling stays active unless the sheet is hidden or the home screen is shown
            boolean inPeek = !(sheetState instanceof Hidden) && !(sheetState.getScreen() instanceof MainRoute);
            // Each R, G, b0, p(false) block caches one callback. It is rebuilt when its key
            // changed (composer.h on menuSlice or billing, or a content flag) or when composer.G()
            // returns the Y.l.a marker, and is reused otherwise.
            composer.R(-862472332);
            boolean backChanged = composer.h(menuSlice);
            Object onBackObj = composer.G();
            if (backChanged || onBackObj == Y.l.a) {
                onBackObj = new NavigationCallback(menuSlice, 0);
                composer.b0(onBackObj);
            }
            composer.p(false);
            I9.a_2 onBack = (I9.a_2) onBackObj;
            // onBack is the NavigationCallback with tag 0 on menuSlice; backHandler receives it
            // together with inPeek.
            app.export2.ExportComposables.backHandler(inPeek, (functions.ActionFunction) onBack, (runtime.Composer) composer, 0);
            SheetState screenContent = (SheetState) contentState.getValue();
            // The state value is unboxed here, so a null from that flow throws
            // NullPointerException.
            boolean isBillingAvailable = (Boolean) availableState.getValue();
            composer.R(-862465110);
            boolean deleteChanged = composer.h(menuSlice);
            Object deleteObj = composer.G();
            if (deleteChanged || deleteObj == Y.l.a) {
                // Each function reference binds a controller method by name and signature string.
                // The first integer gives the arity (1 here), and the last integer, 11 to 16,
                // differs per reference.
                deleteObj = new SwitchFunction(1, menuSlice, ScreenController.class, "deleteCluster", "deleteCluster(Lde/melridex/dorbeno/cluster/Cluster;)V", 0, 11);
                composer.b0(deleteObj);
            }
            composer.p(false);
            I9.c_2 onDeleteCluster = (I9.c_2) deleteObj;
            composer.R(-862463418);
            // This cache alone is keyed on the content parameter's flag (bits 7-9 equal to 256)
            // instead of a composer.h call.
            boolean contentChanged = (i & 896) == 256;
            Object selectObj = composer.G();
            if (contentChanged || selectObj == Y.l.a) {
                selectObj = new ComposeLambdas(content, 9);
                composer.b0(selectObj);
            }
            composer.p(false);
            I9.c_2 onSelectMenuScreen = (I9.c_2) selectObj;
            composer.R(-862460861);
            boolean screenChanged = composer.h(menuSlice);
            Object screenObj = composer.G();
            if (screenChanged || screenObj == Y.l.a) {
                screenObj = new SwitchFunction(1, menuSlice, ScreenController.class, "screen", "screen(Lde/melridex/dorbeno/menu/MenuScreen;)V", 0, 12);
                composer.b0(screenObj);
            }
            composer.p(false);
            I9.c_2 onScreen = (I9.c_2) screenObj;
            // Called on every pass of the body, not cached like the callbacks around it.
            PremiumMenuTexts adState = menuSlice.createDialogState();
            composer.R(-862457805);
            boolean upsellChanged = composer.h(billing);
            Object upsellObj = composer.G();
            if (upsellChanged || upsellObj == Y.l.a) {
                // Keyed on billing rather than menuSlice, as is the startBuy reference below.
                upsellObj = new PlanSelectorLambda(billing, 0);
                composer.b0(upsellObj);
            }
            composer.p(false);
            I9.c_2 onUpsell = (I9.c_2) upsellObj;
            ExportState exportState = (ExportState) exportFlowState.getValue();
            composer.R(-862452916);
            boolean buyChanged = composer.h(billing);
            Object buyObj = composer.G();
            if (buyChanged || buyObj == Y.l.a) {
                buyObj = new SwitchFunction(1, billing, BillingFacade.class, "startBuy", "startBuy(Lde/melridex/dorbeno/common/paid/PaidFeatureSkuPurchasable;)V", 0, 13);
                composer.b0(buyObj);
            }
            composer.p(false);
            I9.c_2 onStartBuy = (I9.c_2) buyObj;
            composer.R(-862451256);
            boolean exportChanged = composer.h(menuSlice);
            Object exportObj = composer.G();
            if (exportChanged || exportObj == Y.l.a) {
                exportObj = new SwitchFunction(1, menuSlice, ScreenController.class, "exportStart", "exportStart(Lde/melridex/dorbeno/export/ExportFormat;)V", 0, 14);
                composer.b0(exportObj);
            }
            composer.p(false);
            I9.c_2 onExportStart = (I9.c_2) exportObj;
            composer.R(-862449456);
            boolean dateRangeChanged = composer.h(menuSlice);
            Object dateRangeObj = composer.G();
            if (dateRangeChanged || dateRangeObj == Y.l.a) {
                dateRangeObj = new SwitchFunction(1, menuSlice, ScreenController.class, "exportPickDateRange", "exportPickDateRange(Z)V", 0, 15);
                composer.b0(dateRangeObj);
            }
            composer.p(false);
            I9.c_2 onPickDateRange = (I9.c_2) dateRangeObj;
            composer.R(-862447374);
            boolean clusterChanged = composer.h(menuSlice);
            Object clusterObj = composer.G();
            if (clusterChanged || clusterObj == Y.l.a) {
                clusterObj = new SwitchFunction(1, menuSlice, ScreenController.class, "onSelectExportCluster", "onSelectExportCluster(Ljava/lang/String;)V", 0, 16);
                composer.b0(clusterObj);
            }
            composer.p(false);
            I9.c_2 onSelectExportCluster = (I9.c_2) clusterObj;
            composer.R(-862445526);
            boolean clickUpsellChanged = composer.h(menuSlice);
            Object clickUpsellObj = composer.G();
            if (clickUpsellChanged || clickUpsellObj == Y.l.a) {
                // Built with arity 0 and cast to I9.a_2, unlike the one-argument references cast
                // to I9.c_2.
                clickUpsellObj = new FlowFunctionReference(0, menuSlice, ScreenController.class, "onClickUpsell", "onClickUpsell()V", 0, 12);
                composer.b0(clickUpsellObj);
            }
            composer.p(false);
            I9.a_2 onClickUpsell = (I9.a_2) clickUpsellObj;
            composer.R(-862440696);
            boolean closeChanged = composer.h(menuSlice);
            Object closeObj = composer.G();
            if (closeChanged || closeObj == Y.l.a) {
                // Tag 2 on the same NavigationCallback type as onBack; it is passed on as
                // closeDrawer.
                closeObj = new NavigationCallback(menuSlice, 2);
                composer.b0(closeObj);
            }
            composer.p(false);
            I9.a_2 closeDrawer = (I9.a_2) closeObj;
            // (i << 3) & 112 moves sheetState's slot from bits 1-3 to bits 4-6, its position in
            // the callee. (i << 15) & 238551040 keeps two moved slots: fraction from bits 4-6 to
            // 19-21, and minPeekHeight from bits 10-12 to 25-27. The shifted content bits at 22-24
            // are masked off.
            MenuBottomSheetContent(dragHandler, sheetState, screenContent, isBillingAvailable, onDeleteCluster, onSelectMenuScreen, onScreen, adState, onUpsell, exportState, onStartBuy, onExportStart, onPickDateRange, onSelectExportCluster, onClickUpsell, contentMaxHeight, fraction, closeDrawer, minPeekHeight, composer, (i << 3) & 112, (i << 15) & 238551040);
        }
        Y.l0_2 scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            // When composer.r() returns a record, it stores the original arguments and the
            // caller's changed in a MenuBottomSheetUpdate.
            scopeUpdateRecord.d = new MenuBottomSheetUpdate(sheetState, fraction, content, minPeekHeight, changed);
        }
    }

    /**
     * Lays out a column that holds the a6.b_2.j area and the T3.a_2.d screen area. It also keeps a
     * remembered height state shared by the peek effect and MenuContentLambda. Its nineteen data
     * parameters need two flag words: changed holds ten slots and changed1 holds nine.
     */
    public static final void MenuBottomSheetContent(y2.I_2 dragState, SheetState sheetState, SheetState screenContent, boolean isBillingAvailable, I9.c_2 onDeleteCluster, I9.c_2 onSelectMenuScreen, I9.c_2 onScreen, PremiumMenuTexts adSlotHolder, I9.c_2 onUpsell, ExportState exportState, I9.c_2 onStartBuy, I9.c_2 onExportStart, I9.c_2 onPickDateRange, I9.c_2 onSelectExportCluster, I9.a_2 onClickUpsell, float contentMaxHeight, float fraction, I9.a_2 closeDrawer, I9.c_2 minPeekHeight, Y.p_2 composer, int changed, int changed1) {
        composer.T(-1486307587);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.h(dragState) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.f(sheetState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.f(screenContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.g(isBillingAvailable) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.h(onDeleteCluster) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i3 |= composer.h(onSelectMenuScreen) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i3 |= composer.h(onScreen) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i3 |= composer.h(adSlotHolder) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i3 |= composer.h(onUpsell) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i3 |= composer.h(exportState) ? 536870912 : 268435456;
        }
        // changed1 repeats the slot layout of changed from bit 1, starting again with onStartBuy;
        // the chained locals i20 to i36 carry the word through each step.
        int i19 = changed1 & 6;
        int i20 = changed1;
        if (i19 == 0) {
            i20 = changed1 | (composer.h(onStartBuy) ? 4 : 2);
        }
        int i21 = i20 & 48;
        int i22 = i20;
        if (i21 == 0) {
            i22 = i20 | (composer.h(onExportStart) ? 32 : 16);
        }
        int i23 = i22 & 384;
        int i24 = i22;
        if (i23 == 0) {
            i24 = i22 | (composer.h(onPickDateRange) ? 256 : 128);
        }
        int i25 = i24 & 3072;
        int i26 = i24;
        if (i25 == 0) {
            i26 = i24 | (composer.h(onSelectExportCluster) ? 2048 : 1024);
        }
        int i27 = i26 & 24576;
        int i28 = i26;
        if (i27 == 0) {
            i28 = i26 | (composer.h(onClickUpsell) ? 16384 : 8192);
        }
        int i29 = i28 & 196608;
        int i30 = i28;
        if (i29 == 0) {
            i30 = i28 | (composer.c(contentMaxHeight) ? 131072 : 65536);
        }
        int i31 = i30 & 1572864;
        int i32 = i30;
        if (i31 == 0) {
            i32 = i30 | (composer.c(fraction) ? 1048576 : 524288);
        }
        int i33 = i32 & 12582912;
        int i34 = i32;
        if (i33 == 0) {
            i34 = i32 | (composer.h(closeDrawer) ? 8388608 : 4194304);
        }
        int i35 = i34 & 100663296;
        int i36 = i34;
        if (i35 == 0) {
            i36 = i34 | (composer.h(minPeekHeight) ? 67108864 : 33554432);
        }
        // 306783378 is 0x12492492, the smaller flag in all ten slots of i3, and 38347922 is
        // 0x2492492, the same for the nine slots of i36. The extra 1 in each mask also requires
        // bit 0 clear. The body is skipped only when both words match and composer.x() is true.
        if ((i3 & 306783379) != 306783378 || (i36 & 38347923) != 38347922 || !composer.x()) {
            composer.R(-1986160803);
            Object stateObj = composer.G();
            Y.P empty = Y.l.a;
            if (stateObj == empty) {
                // Created only while the slot is empty, starting at NaN, with Y.P.f as the second
                // argument; the same object is later captured by SelectionLambda and
                // MenuContentLambda.
                stateObj = Y.d_2.P(new f1.e_2(Float.NaN), Y.P.f);
                composer.b0(stateObj);
            }
            final Y.W_2 mutableState = (Y.W_2) stateObj;
            composer.p(false);
            composer.R(-1986159116);
            // Only a PartiallyExpanded sheet makes the effect call, passing the current height
            // wrapped in a new f1.e_2 as its key argument.
            if (sheetState instanceof PartiallyExpanded) {
                float height = ((f1.e_2) mutableState.getValue()).a;
                f1.e_2 dp = new f1.e_2(height);
                composer.R(-1986156301);
                Object effectObj = composer.G();
                // (i36 & 234881024) isolates minPeekHeight's slot at bits 25-27. A result of
                // 67108864 means the larger flag was set, so a new SelectionLambda is built over
                // the same mutableState.
                if (((i36 & 234881024) == 67108864 ? 1 : 0) != 0 || effectObj == empty) {
                    effectObj = new SelectionLambda(minPeekHeight, mutableState, null);
                    composer.b0(effectObj);
                }
                composer.p(false);
                Y.d_2.f((I9.e_2) effectObj, composer, dp);
            }
            composer.p(false);
            k0.n_2 companion = k0.n_2.a;
            k0.q_2 modifier = k0.a_2.b(companion, new B.b0_2(3, 4));
            B.C_2 measurePolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
            int compositeKeyHash = composer.P_2;
            Y.g0_2 compositionContext = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.k.h.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, compositionContext);
            J0.h setter = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), compositeKeyHash)) {
                n7.p_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            // (i36 >> 9) & 7168 moves fraction's slot from bits 19-21 to 10-12, its slot as the
            // fourth argument here. contentMaxHeight is first combined by T.H0_2.f with the value
            // provided under T.H0_2.a.
            a6.b_2.j(null, T.H0_2.f((T.F0_2) composer.k(T.H0_2.a), contentMaxHeight), 0L, fraction, g0.b_2.b(361000317, new ContentLambda(5, sheetState, closeDrawer), composer), g0.b_2.b(-2125693220, new VisibilityLambda(isBillingAvailable), composer), null, composer, ((i36 >> 9) & 7168) | 221184);
            Screen screen = sheetState.getScreen();
            composer.R(379948722);
            // The content lambda is rebuilt when any of its twelve captured parameters flags as
            // changed. adSlotHolder and exportState are tested with composer.h directly, and the
            // rest by slot bits, such as (i3 & 3670016) == 1048576 for onScreen at bits 19-21.
            // mutableState needs no check because it is the remembered object.
            boolean contentInvalid = ((i36 & 112) == 32) | ((i3 & 896) == 256) | ((i3 & 3670016) == 1048576) | ((i3 & 57344) == 16384) | ((i3 & 458752) == 131072) | ((i36 & 57344) == 16384) | composer.h(adSlotHolder) | ((i3 & 234881024) == 67108864) | ((i36 & 14) == 4) | composer.h(exportState) | ((i36 & 896) == 256) | ((i36 & 7168) == 2048);
            Object contentObj = composer.G();
            if (contentInvalid || contentObj == empty) {
                contentObj = new MenuContentLambda(screenContent, onScreen, onDeleteCluster, onSelectMenuScreen, onClickUpsell, mutableState, adSlotHolder, onUpsell, onStartBuy, exportState, onPickDateRange, onSelectExportCluster, onExportStart);
                composer.b0(contentObj);
            }
            composer.p(false);
            // i3 & 14 forwards dragState's slot unchanged, since dragState is the first argument
            // in both calls.
            T3.a_2.d(dragState, screen, null, null, null, null, null, null, null, null, null, (I9.c_2) contentObj, composer, i3 & 14, 0, 2044);
            // Runs after the screen area and before composer.p(true), which closes the column node
            // opened after composer.V().
            B.e_2.b(composer, B.D_2.a());
            composer.p(true);
        } else {
            composer.L();
        }
        Y.l0_2 scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            // Both flag words are stored exactly as the caller passed them.
            scopeUpdateRecord.d = new MenuBottomSheetContentUpdate(dragState, sheetState, screenContent, isBillingAvailable, onDeleteCluster, onSelectMenuScreen, onScreen, adSlotHolder, onUpsell, exportState, onStartBuy, onExportStart, onPickDateRange, onSelectExportCluster, onClickUpsell, contentMaxHeight, fraction, closeDrawer, minPeekHeight, changed, changed1);
        }
    }

    /**
     * Same body as AboutItem, with the privacy title, mainmenu_item_privacy_path and tag 3. Its
     * padding call is a_2.m with 16 and 8 instead of a_2.n with 16 alone.
     */
    public static final void PrivacyItem(I9.f_2 content, Y.p_2 composer, int changed) {
        int i;
        composer.T(-745958961);
        if ((changed & 6) == 0) {
            i = (composer.h(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composer.x()) {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            k0.n_2 companion = k0.n_2.a;
            k0.q_2 modifier = q0.h.g(companion, q0.h.f(composer));
            B.C_2 measurePolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
            int compositeKeyHash = composer.P_2;
            Y.g0_2 compositionContext = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.k.h.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, compositionContext);
            J0.h setter = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), compositeKeyHash)) {
                n7.p_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            content.c(ComposableSingletons.privacyTitle, composer, ((i << 3) & 112) | 6);
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 16, 8);
            B0.c_2.l(y2.w_2.b("https://app.example", a.a_2.K(R.string.mainmenu_item_privacy_path, composer)), padded,
                    w9.z_2.y(new v9.k("X-App-Version", "1.10.1")), composer, 432, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        Y.l0_2 scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ItemUpdate(content, changed, 3);
        }
    }

    /**
     * Turns a string resource id into text and shows it through DisplayText with flags 0. The id's
     * slot is filled using composer.d, and changed comes before composer in the parameter list.
     */
    public static final void ResourceText(int stringResId, int changed, Y.p_2 composer) {
        int i;
        composer.T(-875255958);
        if ((changed & 6) == 0) {
            i = (composer.d(stringResId) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composer.x()) {
            DisplayText(a.a_2.K(stringResId, composer), composer, 0);
        } else {
            composer.L();
        }
        Y.l0_2 scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ResourceTextUpdate(stringResId, changed);
        }
    }

    /**
     * Brackets a read of ComposableSingletons.defaultContent between R(1499075749) and p(false),
     * and returns nothing.
     */
    public static final void ClearLastState(Y.p_2 composer) {
        composer.R(1499075749);
        g0.a_2 lambda = ComposableSingletons.defaultContent;
        composer.p(false);
    }

    /**
     * Passes text with k0.n_2.a and field g of the value provided under j6_2.a. (i & 14) | 48
     * forwards text's slot and adds 48 in the second slot.
     */
    public static final void DisplayText(final String text, Y.p_2 composer, int changed) {
        int i;
        J9.l.f(text, "text");
        composer.T(-3986278);
        if ((changed & 6) == 0) {
            i = (composer.f(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composer.x()) {
            j5_2.b(text, k0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i6_2) composer.k(j6_2.a)).g, composer, (i & 14) | 48, 0, 65532);
        } else {
            composer.L();
        }
        Y.l0_2 scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            // Tag 0 is stored with the text and the caller's changed.
            scopeUpdateRecord.d = new DisplayTextUpdate(text, changed, 0);
        }
    }

    /**
     * Same body as AboutItem, with the tips title, mainmenu_item_tips_path and tag 1.
     */
    public static final void TipsItem(I9.f_2 content, Y.p_2 composer, int changed) {
        int i;
        composer.T(678875803);
        if ((changed & 6) == 0) {
            i = (composer.h(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composer.x()) {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            k0.n_2 companion = k0.n_2.a;
            k0.q_2 modifier = q0.h.g(companion, q0.h.f(composer));
            B.C_2 measurePolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
            int compositeKeyHash = composer.P_2;
            Y.g0_2 compositionContext = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.k.h.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, compositionContext);
            J0.h setter = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), compositeKeyHash)) {
                n7.p_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            content.c(ComposableSingletons.tipsTitle, composer, ((i << 3) & 112) | 6);
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 2);
            B0.c_2.l(y2.w_2.b("https://app.example", a.a_2.K(R.string.mainmenu_item_tips_path, composer)), padded,
                    w9.z_2.y(new v9.k("X-App-Version", "1.10.1")), composer, 432, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        Y.l0_2 scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ItemUpdate(content, changed, 1);
        }
    }
}
