/*
 * Emits one of three composable bodies from invoke(composer, flags), chosen by caseIndex. Case 0
 * sets state, calls a(0, composer) on the layout, and draws an optional image plus date and time
 * chips. Case 1 builds a column holding an optional labelled box and then firstAction's content.
 * Every other index lays out a six-element constraint chain that ends in two buttons. The fields
 * are typed Object or broad interfaces so that each case can cast them to its own types, so the
 * constructor arguments must match the case they select.
 */
package app.ui;

import T.D4_2;
import T.T2_2;
import T.i6_2;
import T.j5_2;
import T.j6_2;
import T.q3_2;

import android.net.Uri;

import app.export2.ExportComposables;
import app.icon.AppIconCache;
import app.timeline.ConstraintBlock;
import app.timeline.ConstraintBlockFunction;
import app.timeline.ItemSkeletonScope;
import app.timeline.ReminderIcon;
import app.timeline.TimelineScreenComposables;
import app.wellness.ui.RatingComposables;

import de.melridex.dorbeno.R;

// Composable body shared by three call sites; caseIndex selects which one runs.
public final class EntryFormContent extends J9.m_2 implements I9.e_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch. The
     * seven-argument constructor always sets 2.
     */
    public final int caseIndex;
    public final Object state;
    public final Object layout;
    public final I9.a_2 onChange;
    /**
     * Case 0 casts it to a nullable Uri, case 1 to a nullable I9.e_2 content lambda, and the
     * default case to AppIconCache for the export date section.
     */
    public final Object source;
    /**
     * A String label in case 0 and in the default case; in case 1 it is the D4_2 value fed to the
     * semantics block.
     */
    public final Object text;
    /**
     * Declared v9.e_2 but cast per case: the time chip's I9.a_2 handler in case 0, a g0.a_2 column
     * content in case 1, and the first button's I9.a_2 handler in the default case.
     */
    public final v9.e_2 firstAction;
    /**
     * Not always an action: case 0 reads it as the time chip's label String, case 1 as the
     * app.sync.F_2 scope given to the semantics block, and the default case as the second button's
     * handler.
     */
    public final Object secondAction;

    /**
     * Fixes caseIndex to 2, so its parameter types are exactly the ones the default branch casts
     * its fields to.
     */
    public EntryFormContent(Y.W_2 state, l1.i_2 layout, I9.a_2 onChange, AppIconCache source, String text, I9.a_2 firstAction, I9.a_2 secondAction) {
        super(2);
        this.caseIndex = 2;
        this.state = state;
        this.layout = layout;
        this.onChange = onChange;
        this.source = source;
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj;
                int changed = ((Number) obj2).intValue() & 3;
                v9.A_2 unit = v9.A_2.a;
                // In every case, flags whose low two bits equal 2 together with x() returning true
                // make the pass call only L() and skip all content; otherwise the body below runs.
                if (changed == 2 && composer.x()) {
                    composer.L();
                } else {
                    ((Y.W_2) this.state).setValue(unit);
                    ((l1.s_2) this.layout).a(0, composer);
                    // Each R(...) opened here is closed by a p(false) below: the inner one right
                    // after the optional image, the outer one after both chips. A new branch must
                    // keep these pairs balanced.
                    composer.R(-1421268407);
                    composer.R(-2124057911);
                    k0.n_2 modifier = k0.n_2.a;
                    Uri imageUri = (Uri) this.source;
                    // With a null Uri no image is emitted, but both chips are still drawn.
                    if (imageUri != null) {
                        String uriText = imageUri.toString();
                        J9.l.e(uriText, "toString(...)");
                        RatingComposables.SourceImage(uriText, androidx.compose.ui.layout.a_2.c(modifier, "image"), null, composer, 48, 4);
                    }
                    composer.p(false);
                    // The date chip shows text and calls onChange. The time chip below shows
                    // secondAction as its label and calls firstAction.
                    RatingComposables.ClickableChip(androidx.compose.ui.layout.a_2.c(modifier, "date"), CreateFormComposables.timeFieldIconLambda, null, CreateFormComposables.dateFieldLambda, (String) this.text, this.onChange,
                            false, null, composer, 3126, 196);
                    RatingComposables.ClickableChip(androidx.compose.ui.layout.a_2.c(modifier, "time"), CreateFormComposables.timeFieldLambda, null, CreateFormComposables.timeFieldSlotLambda, (String) this.secondAction,
                            (I9.a_2) this.firstAction, false, null, composer, 3126, 196);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    k0.n_2 baseModifier = k0.n_2.a;
                    k0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    Integer zero = 0;
                    // state is invoked as a composable with argument 0, and its B.J0_2 result is
                    // combined by O0_2.a with widthModifier.
                    k0.q_2 modifier = B.O0_2.a(widthModifier, (B.J0_2) ((I9.e_2) this.state).invoke(composer2, zero));
                    v.d_2 scrollState = (v.d_2) this.layout;
                    boolean scrollChanged = composer2.h(scrollState);
                    Object layerBlock = composer2.G();
                    Y.P empty = Y.l.a;
                    // The q3_2 layer block read back from G() is reused. A new one over
                    // scrollState is built and stored with b0 only when h reports that scrollState
                    // changed or the slot still holds the marker Y.l.a.
                    if (scrollChanged || layerBlock == empty) {
                        layerBlock = new q3_2(scrollState, 0);
                        composer2.b0(layerBlock);
                    }
                    k0.q_2 p10 = androidx.compose.ui.graphics.a_2.a(modifier, (I9.c_2) layerBlock);
                    B.C_2 columnPolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer2, 0);
                    int columnKeyHash = composer2.P_2;
                    Y.g0_2 columnLocals = composer2.m();
                    k0.q_2 columnModifier = k0.a_2.d(composer2, p10);
                    J0.k.h.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // Node emission sequence, repeated for the inner box. V() runs first, then
                    // l(nodeFactory) when O is true or e0() otherwise. Z then writes the measure
                    // policy, locals, key hash and modifier in that order. The key hash is written
                    // only when O is true or the stored value differs from columnKeyHash.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    J0.h setMeasurePolicy = J0.j_2.f;
                    Y.d_2.Z(setMeasurePolicy, composer2, columnPolicy);
                    J0.h setLocals = J0.j_2.e;
                    Y.d_2.Z(setLocals, composer2, columnLocals);
                    J0.h setKeyHash = J0.j_2.g;
                    if (composer2.O || !J9.l.a(composer2.G(), columnKeyHash)) {
                        n7.p_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    J0.h setModifier = J0.j_2.d;
                    Y.d_2.Z(setModifier, composer2, columnModifier);
                    B.E_2 columnScope = B.E_2.a;
                    composer2.R(-1636564008);
                    I9.e_2 searchview = (I9.e_2) this.source;
                    // A null source skips the whole box, including its three bottom-sheet string
                    // lookups and the semantics block. The R group opened just above is still
                    // closed by the p(false) after it.
                    if (searchview != null) {
                        String si = a.a_2.x(R.string.m3c_bottom_sheet_collapse_description, composer2);
                        String skeletonProps8 = a.a_2.x(R.string.m3c_bottom_sheet_dismiss_description, composer2);
                        String card = a.a_2.x(R.string.m3c_bottom_sheet_expand_description, composer2);
                        k0.q_2 toolbar = columnScope.b(baseModifier, k0.b_2.E);
                        D4_2 swipelistener = (D4_2) this.text;
                        // Non-short-circuit | makes every f and h call run on each pass, so the
                        // number and order of these checks never depend on earlier results. The
                        // semantics block is rebuilt if any of the six inputs changed.
                        boolean changedFirst = composer2.f(swipelistener) | composer2.f(skeletonProps8);
                        I9.a_2 skeletonProps9 = this.onChange;
                        boolean changedSecond = changedFirst | composer2.f(skeletonProps9) | composer2.f(card);
                        app.sync.F_2 scope = (app.sync.F_2) this.secondAction;
                        boolean changedThird = changedSecond | composer2.h(scope) | composer2.f(si);
                        Object semanticsBlock = composer2.G();
                        if (changedThird || semanticsBlock == empty) {
                            composer2.b0(semanticsBlock = new B.v_2(swipelistener, skeletonProps8, card, si, skeletonProps9, scope, 3));
                        }
                        // Applies semanticsBlock with flag true to the modifier aligned by
                        // columnScope to k0.b_2.E. The box built from it wraps source's content.
                        k0.q_2 modifier2 = Q0.m_2.b(toolbar, true, (I9.c_2) semanticsBlock);
                        H0.J_2 boxPolicy = B.t_2.e(k0.b_2.a, false);
                        int boxKeyHash = composer2.P_2;
                        Y.g0_2 boxLocals = composer2.m();
                        k0.q_2 boxModifier = k0.a_2.d(composer2, modifier2);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        Y.d_2.Z(setMeasurePolicy, composer2, boxPolicy);
                        Y.d_2.Z(setLocals, composer2, boxLocals);
                        if (composer2.O || !J9.l.a(composer2.G(), boxKeyHash)) {
                            n7.p_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        Y.d_2.Z(setModifier, composer2, boxModifier);
                        searchview.invoke(composer2, 0);
                        // This p(true) closes the box node. The later p(true) closes the column,
                        // after firstAction's content has been added with columnScope and 6.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    Integer six = 6;
                    ((g0.a_2) this.firstAction).c(columnScope, composer2, six);
                    composer2.p(true);
                }
                return v9.A_2.a;
            }
            default: {
                Y.p_2 composer3 = (Y.p_2) obj;
                int changed = ((Number) obj2).intValue() & 3;
                v9.A_2 unit = v9.A_2.a;
                if (changed == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    ((Y.W_2) this.state).setValue(unit);
                    l1.i_2 skeletonProps14 = (l1.i_2) this.layout;
                    // Captures b before g() and before the content below runs. If b differs once
                    // the content is emitted, the check at the end passes onChange to Y.d_2.h.
                    int i = skeletonProps14.b;
                    skeletonProps14.g();
                    composer3.R(1832643345);
                    composer3.R(-1187807878);
                    Object rememberedScope = composer3.G();
                    Y.P empty = Y.l.a;
                    // Unlike the keyed blocks below, the ItemSkeletonScope is built only when the
                    // slot is empty, so a later change of layout does not replace it.
                    if (rememberedScope == empty) {
                        rememberedScope = new ItemSkeletonScope(skeletonProps14);
                        composer3.b0(rememberedScope);
                    }
                    ItemSkeletonScope skeletonProps15 = (ItemSkeletonScope) rememberedScope;
                    composer3.p(false);
                    composer3.R(801886026);
                    l1.i_2 skeletonProps16 = skeletonProps15.scope;
                    i7.g_2 timelineProps = skeletonProps16.e;
                    // Created once per scope and cached in its e field, so repeated passes reuse
                    // the same i7.g_2.
                    if (timelineProps == null) {
                        timelineProps = new i7.g_2(skeletonProps16);
                        skeletonProps16.e = timelineProps;
                    }
                    l1.i_2 skeletonProps17 = (l1.i_2) timelineProps.a;
                    // Six references are taken in order from f(). The icon and the export section
                    // get fixed blocks. From the title on, each element's block is built from the
                    // reference before it: title c refers to boomerang, text field to c, first
                    // button request to field, and second button indexedflow to request.
                    l1.c_2 channel = skeletonProps17.f();
                    l1.c_2 boomerang = skeletonProps17.f();
                    l1.c_2 c = skeletonProps17.f();
                    l1.c_2 field = skeletonProps17.f();
                    l1.c_2 request = skeletonProps17.f();
                    l1.c_2 indexedflow = skeletonProps17.f();
                    composer3.R(2104079545);
                    Object skeletonProps18 = composer3.G();
                    // The fixed block has no inputs, so it is stored once and never rebuilt.
                    if (skeletonProps18 == empty) {
                        skeletonProps18 = ConstraintBlockFunction.firstConstraintBlock;
                        composer3.b0(skeletonProps18);
                    }
                    I9.c_2 myReference = (I9.c_2) skeletonProps18;
                    composer3.p(false);
                    skeletonProps15.scope.getClass();
                    l1.h backupModifier = new l1.h(channel, myReference);
                    ReminderIcon.Content(backupModifier, composer3, 0);
                    composer3.R(2104090361);
                    Object datePickerScreenContent = composer3.G();
                    if (datePickerScreenContent == empty) {
                        datePickerScreenContent = ConstraintBlockFunction.secondConstraintBlock;
                        composer3.b0(datePickerScreenContent);
                    }
                    I9.c_2 myReference2 = (I9.c_2) datePickerScreenContent;
                    composer3.p(false);
                    ExportComposables.showExportDateSection(new l1.h(boomerang, myReference2), (AppIconCache) this.source, (runtime.Composer) composer3, 0);
                    composer3.R(2104099306);
                    boolean myState = composer3.f(boomerang);
                    Object formatDate = composer3.G();
                    // Rebuilt whenever f reports that boomerang changed. The second
                    // ConstraintBlock argument, 1 to 4, differs for each element in the chain.
                    if (myState || formatDate == empty) {
                        formatDate = new ConstraintBlock(boomerang, 1);
                        composer3.b0(formatDate);
                    }
                    I9.c_2 myReference3 = (I9.c_2) formatDate;
                    composer3.p(false);
                    l1.h imagePainter = new l1.h(c, myReference3);
                    String skeletonProps19 = a.a_2.K(R.string.timeline_reminder_postponed_title, composer3);
                    Y.Q0_2 restartManager = j6_2.a;
                    // The title and text styles come from the i6_2 object read through k(j6_2.a):
                    // field e for the title, field j for the text.
                    S0.K_2 skeletonProps21 = ((i6_2) composer3.k(restartManager)).e;
                    l1.f_2 skeletonProps20 = skeletonProps14;
                    j5_2.b(skeletonProps19, imagePainter, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skeletonProps21, composer3, 0, 0,
                            65532);
                    composer3.R(2104113100);
                    boolean tap = composer3.f(c);
                    Object roundedShape = composer3.G();
                    if (tap || roundedShape == empty) {
                        roundedShape = new ConstraintBlock(c, 2);
                        composer3.b0(roundedShape);
                    }
                    I9.c_2 myReference4 = (I9.c_2) roundedShape;
                    composer3.p(false);
                    l1.h imagePainter2 = new l1.h(field, myReference4);
                    String canvasSize = (String) this.text;
                    S0.K_2 skeletonProps22 = ((i6_2) composer3.k(restartManager)).j;
                    j5_2.b(canvasSize, imagePainter2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skeletonProps22,
                            composer3, 0, 0, 65532);
                    composer3.R(2104126553);
                    boolean nestedscroll = composer3.f(field);
                    Object kotlinx = composer3.G();
                    if (nestedscroll || kotlinx == empty) {
                        kotlinx = new ConstraintBlock(field, 3);
                        composer3.b0(kotlinx);
                    }
                    I9.c_2 myReference5 = (I9.c_2) kotlinx;
                    composer3.p(false);
                    l1.h semantics = new l1.h(request, myReference5);
                    g0.a_2 firstContent = TimelineScreenComposables.firstComposable;
                    // First button: firstAction is the click handler and
                    // TimelineScreenComposables.firstComposable is the content.
                    T2_2.g((I9.a_2) this.firstAction, semantics, false, null, null, null, null, null, null, firstContent, composer3, 805306368, 508);
                    composer3.R(2104138908);
                    boolean depthtransform = composer3.f(request);
                    Object uistate = composer3.G();
                    if (depthtransform || uistate == empty) {
                        uistate = new ConstraintBlock(request, 4);
                        composer3.b0(uistate);
                    }
                    I9.c_2 myReference6 = (I9.c_2) uistate;
                    composer3.p(false);
                    l1.h layerAlpha = new l1.h(indexedflow, myReference6);
                    g0.a_2 secondContent = TimelineScreenComposables.secondComposable;
                    // The second button goes through T2_2.k rather than g, with secondAction and
                    // secondComposable.
                    T2_2.k((I9.a_2) this.secondAction, layerAlpha, false, null, null, null, null, null, null, secondContent, composer3, 805306368, 508);
                    // These two p(false) calls close the R groups opened at the start of this
                    // case, after each keyed block's own group has closed.
                    composer3.p(false);
                    composer3.p(false);
                    if (skeletonProps20.b != i) {
                        Y.d_2.h(this.onChange, composer3);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor where the caller supplies caseIndex. Its argument order differs from the
     * seven-argument one: onChange comes fifth and firstAction last.
     */
    public EntryFormContent(Object state, Object layout, Object source, Object text, I9.a_2 onChange, Object secondAction, v9.e_2 firstAction, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.layout = layout;
        this.source = source;
        this.text = text;
        this.onChange = onChange;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
    }
}
