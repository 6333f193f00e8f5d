/*
 * Composes the body of one timeline item inside a constraint layout scope. It resolves the padding
 * and a start guideline and adds a horizontal guideline at the top padding. It then emits, in
 * order, an optional photo with an alt-text hint and dialog, event details chosen by event type,
 * the text box, either an icon box or a filler, and the indicator with its trend and expand
 * toggle. Each constraint or click lambda is kept between passes and rebuilt only when a value it
 * captures reports a change. When refs.b differs after the pass from its value at the start,
 * onHelpersChanged is passed to Y.d_2.h.
 */
package app.timeline;

import T.i6_2;
import T.j5_2;
import T.j6_2;

import de.melridex.dorbeno.R;

import model.EntryIcon;
import app.journal.Photo;
import widgets.TimelineWidgets;

// Constraint layout content of a timeline item: photo with alt text hint, event details, text, icon and indicator.
public final class TimelineItemContent extends J9.m_2 implements I9.e_2 {
    /**
     * Receives Unit at the start of every pass that is not skipped.
     */
    public final Y.W_2 contentTracker;
    /**
     * Its b value is read before the pass and compared after it, and g() is called on it once per
     * pass before the scope holder is looked up.
     */
    public final l1.i_2 layoutScope;
    /**
     * Passed on only when refs.b changed during the pass.
     */
    public final I9.a_2 onHelpersChanged;
    /**
     * Supplies the start, horizontal and vertical padding, plus the padding.a() value that goes to
     * the text box, the icon box and the indicator.
     */
    public final B.t0_2 contentPadding;
    /**
     * Source of the photo, event, text, icon, indicator value and assessment read during the pass.
     */
    public final TimelineState state;
    /**
     * Wrapped together with the current photo in PhotoClickAction.
     */
    public final I9.c_2 onPhotoClick;
    /**
     * Emitted inside the text box only when the state's text is not empty.
     */
    public final g0.a_2 textContent;
    /**
     * Read for isExpanded and captured by the toggle lambda. That lambda is built only once,
     * because it holds the state object rather than its value.
     */
    public final Y.W_2 expanded;

    /**
     * Only stores the captured values; all layout work happens in invoke.
     */
    public TimelineItemContent(Y.W_2 contentTracker, l1.i_2 layoutScope, I9.a_2 onHelpersChanged,
                               B.t0_2 contentPadding, TimelineState state, I9.c_2 onPhotoClick,
                               g0.a_2 textContent, Y.W_2 expanded) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.contentPadding = contentPadding;
        this.state = state;
        this.onPhotoClick = onPhotoClick;
        this.textContent = textContent;
        this.expanded = expanded;
    }

    /**
     * Always returns Unit. The low bits of varp2 decide whether the whole pass is skipped.
     */
    @Override
    public final Object invoke(Object varp1, Object varp2) {
        // varp1 = composer, varp2 = changed flags
        Y.p_2 composer = (Y.p_2) varp1;
        // Only the two lowest bits count. For flags 6, 6 & 3 gives 2; for flags 5 it gives 1,
        // which never skips.
        int i = ((Number) varp2).intValue() & 3;
        v9.A_2 unit = v9.A_2.a;

        // When those bits equal 2 and composer.x() is true, composer.L() runs and nothing else in
        // this method does. The tracker, helpers and children are left untouched.
        if (i == 2 && composer.x()) {
            composer.L();
        } else {
            this.contentTracker.setValue(unit);

            final l1.i_2 refs = this.layoutScope;
            // Sampled before refs.g() and before any helper is created, so the check at the end
            // sees every change made to refs.b during this pass.
            final int helpersHashCode = refs.b;
            refs.g();

            composer.R(1832643345);
            composer.R(-1187807878);
            Object scopeInstance = composer.G();

            Y.P Companion = Y.l.a;

            // Y.l.a comes back only when no holder has been stored yet. In that case a
            // ConstraintScopeHolder is made around refs and stored, and every later pass reuses
            // it.
            if (scopeInstance == Companion) {
                scopeInstance = new ConstraintScopeHolder(refs);
                composer.b0(scopeInstance);
            }

            final ConstraintScopeHolder scope = (ConstraintScopeHolder) scopeInstance;

            composer.p(false);
            composer.R(1069381175);

            // The layout direction decides which side counts as start for the two padding values
            // read below.
            f1.k layoutDirection = (f1.k) composer.k(K0.o0_2.l);

            // The references object is created once and cached on the scope
            l1.i_2 refsScope = scope.scope;
            i7.g_2 references = refsScope.e;
            if (references == null) {
                references = new i7.g_2(refsScope);
                refsScope.e = references;
            }
            final l1.i_2 helpers = (l1.i_2) references.a;

            // The five references are taken in this fixed order and used by role, not by name.
            // wellness places the photo, text the event details, photo the text box, header the
            // icon or filler, and start the indicator.
            final l1.c_2 start = helpers.f();
            final l1.c_2 photo = helpers.f();
            final l1.c_2 text = helpers.f();
            final l1.c_2 wellness = helpers.f();
            final l1.c_2 header = helpers.f();

            composer.R(346547476);

            // startContent is captured by the photo, appointment, general event, text, icon and
            // filler lambdas. A new LocalContentStart therefore rebuilds each of them through its
            // change check.
            float contentStart = ((f1.e_2) composer.k(TimelineLocals.LocalContentStart)).a;
            final l1.i_2 guidelines = scope.scope;
            final l1.e_2 startContent = guidelines.d(contentStart);

            composer.p(false);

            final B.t0_2 padding = this.contentPadding;
            // startPaddingPx feeds only the indicator constraints. horizontalPaddingPx feeds the
            // photo, detail and text constraints, and verticalPaddingPx feeds the top guideline
            // and the indicator's content values.
            final float startPaddingPx = androidx.compose.foundation.layout.a_2.g(padding, layoutDirection);
            final float horizontalPaddingPx = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection);
            final float verticalPaddingPx = padding.c();
            l1.f_2 helpersOwner = refs;

            // Horizontal guideline at the top padding
            int helperId = guidelines.d;
            // guidelines.d works as a running counter: its value tags this guideline and is then
            // bumped, so each guideline gets its own tag. A counter of 3 tags this one 3 and
            // leaves 4.
            guidelines.d = helperId + 1;
            Integer helperTag = helperId;
            final l1.q_2 topPaddingRef = new l1.q_2(helperTag);

            p1.b_2 guidelineObject = guidelines.b(topPaddingRef);
            // The guideline is described as an hGuideline whose start offset is verticalPaddingPx.
            guidelineObject.F("type", "hGuideline");
            guidelineObject.E("start", new p1.e_2(verticalPaddingPx));

            guidelines.e(7);
            guidelines.e(Float.hashCode(verticalPaddingPx));

            // topGuidelineDef is captured by the photo constraints and by the lambdas of all three
            // event branches.
            final l1.d_2 topGuidelineDef = new l1.d_2(helperTag, 0, topPaddingRef);
            final TimelineState uiState = this.state;
            Photo photoItem = uiState.getPhoto();

            composer.R(1281433751);

            k0.i_2 topStart = k0.b_2.a;
            k0.n_2 modifier = k0.n_2.a;

            // Without a photo, the image, hint and dialog are skipped entirely. The text
            // constraints below are still built, with a null photo.
            if (photoItem != null) {
                composer.R(1281436476);
                // The single | operators evaluate every change check, not just up to the first
                // true one. Any change, or an empty slot, builds new ItemConstraints in variant 0.
                boolean photoChanged = composer.f(uiState) | composer.f(text) | composer.f(topGuidelineDef)
                        | composer.f(startContent) | composer.c(horizontalPaddingPx);
                Object photoConstraintsInstance = composer.G();
                if (photoChanged || photoConstraintsInstance == Companion) {
                    TimelineState currentState = this.state;
                    photoConstraintsInstance = new ItemConstraints(currentState, text, topGuidelineDef, startContent,
                            horizontalPaddingPx, 0);
                    composer.b0(photoConstraintsInstance);
                }

                I9.c_2 photoConstraints = (I9.c_2) photoConstraintsInstance;
                composer.p(false);
                // The photo element is placed through the wellness reference, and 1.7777778, which
                // equals 16 / 9, is passed with it to a_2.e.
                k0.q_2 photoModifier = androidx.compose.foundation.layout.a_2.e(new l1.h(wellness, photoConstraints),
                        1.7777778F);
                composer.R(1281458162);
                I9.c_2 photoClick = onPhotoClick;
                // A new PhotoClickAction is built when either the callback or the photo changes,
                // so the action holds the current pair.
                boolean clickChanged = composer.f(photoClick) | composer.h(photoItem);
                Object clickInstance = composer.G();

                if (clickChanged || clickInstance == Companion) {
                    clickInstance = new PhotoClickAction(photoClick, photoItem);
                    composer.b0(clickInstance);
                }

                I9.a_2 onClick = (I9.a_2) clickInstance;
                composer.p(false);

                app.wellness.ui.RatingComposables.PhotoImage(photoItem, photoModifier,
                        k0.a_2.b(modifier, new w.x_2(true, null, null, null, null, null, onClick)), composer, 0);

                // An empty ocr (alt text) shows neither a hint button nor a dialog. ocr must not be
                // null here.
                if (photoItem.ocr.length() > 0) {
                    composer.R(1281462835);
                    Object shownInstance = composer.G();

                    if (shownInstance == Companion) {
                        // The flag starts false and is created once for this position, so an open
                        // dialog stays open across passes. The hint click and the dialog's dismiss
                        // both receive this same flag, as F8.b0_2 kinds 7 and 8.
                        shownInstance = Y.d_2.P(Boolean.FALSE, Y.P.f);
                        composer.b0(shownInstance);
                    }

                    final Y.W_2 isLongTextShown = (Y.W_2) shownInstance;
                    composer.p(false);

                    // The hint takes its own reference from guidelines on each pass that reaches
                    // here. AltHintConstraints positions it against the photo's wellness
                    // reference.
                    final l1.c_2 hintStart = guidelines.f();
                    composer.R(1281469164);
                    boolean hintChanged = composer.f(wellness);

                    Object hintConstraintsInstance = composer.G();
                    if (hintChanged || hintConstraintsInstance == Companion) {
                        hintConstraintsInstance = new AltHintConstraints(wellness, 0);
                        composer.b0(hintConstraintsInstance);
                    }

                    I9.c_2 hintConstraints = (I9.c_2) hintConstraintsInstance;
                    composer.p(false);

                    final l1.h hintModifier = new l1.h(hintStart, hintConstraints);

                    Y.Q0_2 colorSchemeLocal = T.H0_2.a;
                    // The hint background is the n color from colorSchemeLocal at 0.35 alpha. The
                    // hint label below uses its o color at 0.75.
                    long hintBackground = r0.u_2.b(((T.F0_2) composer.k(colorSchemeLocal)).n, 0.35F);

                    // The same 4 goes to I.e_2.a along with the background and, together with 2,
                    // to a_2.m.
                    float hintPadding = 4;

                    k0.q_2 paddedHint = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.b(hintModifier, hintBackground, I.e_2.a(hintPadding)),
                            hintPadding, 2);
                    Q0.h role = new Q0.h(0);

                    composer.R(1281486345);

                    Object showInstance = composer.G();

                    if (showInstance == Companion) {
                        showInstance = new F8.b0_2(isLongTextShown, 7);
                        composer.b0(showInstance);
                    }

                    I9.a_2 showLongText = (I9.a_2) showInstance;
                    composer.p(false);

                    k0.q_2 clickableHint = androidx.compose.foundation.a_2.e(paddedHint, false, null, role, showLongText, 3);

                    H0.J_2 hintPolicy = B.t_2.e(topStart, false);

                    int hintKeyHash = composer.P_2;

                    Y.g0_2 hintLocals = composer.m();

                    k0.q_2 hintMaterialized = k0.a_2.d(composer, clickableHint);

                    J0.k.h.getClass();
                    J0.i_2 hintNodeFactory = J0.j_2.b;

                    composer.V();

                    // When composer.O is true, the node factory goes to composer.l; otherwise
                    // composer.e0() is called. The policy, locals, key hash and modifier are then
                    // set in that order. The column, the text box and the icon box use the same
                    // sequence.
                    if (composer.O) {
                        composer.l(hintNodeFactory);
                    } else {
                        composer.e0();
                    }

                    Y.d_2.Z(J0.j_2.f, composer, hintPolicy);
                    Y.d_2.Z(J0.j_2.e, composer, hintLocals);

                    J0.h setKeyHash = J0.j_2.g;
                    // The key hash is written only when composer.O is true or the value read back
                    // by composer.G() differs. A later pass with an unchanged hash skips n7.p_2.p.
                    if (composer.O || !J9.l.a(composer.G(), hintKeyHash)) {
                        n7.p_2.p(hintKeyHash, composer, hintKeyHash, setKeyHash);
                    }

                    Y.d_2.Z(J0.j_2.d, composer, hintMaterialized);

                    j5_2.b(a.a_2.K(R.string.timeline_item_image_alt_button, composer), null,
                            r0.u_2.b(((T.F0_2) composer.k(colorSchemeLocal)).o, 0.75F), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((i6_2) composer.k(j6_2.a)).m, composer, 0, 0,
                            65530);

                    composer.p(true);

                    final Y.x_2 UpdatedFlexCompose3 = TimelineItemLocals.LocalItem;

                    // The dialog is composed only while the flag holds true. It receives the
                    // dismiss lambda, an F8.c0_2 built on the same flag and an O8.m_2 built on the
                    // photo.
                    if ((Boolean) isLongTextShown.getValue()) {
                        composer.R(1281502346);
                        Object dismissInstance = composer.G();
                        if (dismissInstance == Companion) {
                            dismissInstance = new F8.b0_2(isLongTextShown, 8);
                            composer.b0(dismissInstance);
                        }

                        I9.a_2 onDismiss = (I9.a_2) dismissInstance;
                        composer.p(false);

                        T.T2_2.a(onDismiss, g0.b_2.b(-89192773, new F8.c0_2(isLongTextShown, 11), composer), null,
                                null, null, Q.b, g0.b_2.b(-1950688192, new O8.m_2(photoItem, 14), composer), null, 0L,
                                0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                    }
                }
            }
            composer.p(false);

            T3.a_2 event = uiState.getEvent();
            // Exactly one branch runs. An Appointment gets a column with overline and title, and a
            // GeneralEvent is passed whole to a6.b_2.c. Anything else, including a null event,
            // gets an element placed only by the top guideline.
            if (event instanceof Appointment) {
                composer.R(1072775953);
                composer.R(1281534062);

                boolean detailChanged = composer.f(topGuidelineDef) | composer.f(startContent)
                        | composer.c(horizontalPaddingPx);
                Object detailInstance = composer.G();

                if (detailChanged || detailInstance == Companion) {
                    // The last argument picks the DetailConstraints variant: 1 for appointments, 0
                    // for general events. Both are rebuilt on the same three inputs.
                    detailInstance = new DetailConstraints(topGuidelineDef, startContent, horizontalPaddingPx, 1);
                    composer.b0(detailInstance);
                }

                I9.c_2 detailConstraints = (I9.c_2) detailInstance;
                composer.p(false);

                final l1.h detailModifier = new l1.h(text, detailConstraints);

                B.C_2 columnPolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);

                int columnKeyHash = composer.P_2;
                Y.g0_2 columnLocals = composer.m();

                k0.q_2 columnMaterialized = k0.a_2.d(composer, detailModifier);

                J0.k.h.getClass();

                J0.i_2 columnNodeFactory = J0.j_2.b;

                composer.V();

                if (composer.O) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.e0();
                }

                Y.d_2.Z(J0.j_2.f, composer, columnPolicy);
                Y.d_2.Z(J0.j_2.e, composer, columnLocals);

                J0.h setKeyHash = J0.j_2.g;

                if (composer.O || !J9.l.a(composer.G(), columnKeyHash)) {
                    n7.p_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }

                Y.d_2.Z(J0.j_2.d, composer, columnMaterialized);

                // The overline uses typography n and the title uses typography i, both inside the
                // column opened just above.
                String overline = a.a_2.K(R.string.timeline_item_appointment_overline, composer);

                Y.Q0_2 typographyLocal = j6_2.a;

                j5_2.b(overline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((i6_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                j5_2.b(((Appointment) event).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((i6_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);

                composer.p(true);
                composer.p(false);
            } else if (event instanceof GeneralEvent) {
                composer.R(1073576869);
                composer.R(1281560558);

                boolean detailChanged = composer.f(topGuidelineDef)
                        | composer.f(startContent) | composer.c(horizontalPaddingPx);

                Object detailInstance = composer.G();

                if (detailChanged || detailInstance == Companion) {
                    detailInstance = new DetailConstraints(topGuidelineDef, startContent, horizontalPaddingPx, 0);
                    composer.b0(detailInstance);
                }

                I9.c_2 detailConstraints = (I9.c_2) detailInstance;
                composer.p(false);

                a6.b_2.c(new l1.h(text, detailConstraints), event, composer, 0);

                composer.p(false);
            } else {
                composer.R(1074014775);
                composer.R(1281573782);
                boolean detailChanged = composer.f(topGuidelineDef);

                Object currentRecyle = composer.G();

                if (detailChanged || currentRecyle == Companion) {
                    // This lambda captures only the top guideline, so its constraints do not
                    // follow the start guideline or the horizontal padding.
                    currentRecyle = new D0.B_2(topGuidelineDef, 4);
                    composer.b0(currentRecyle);
                }

                I9.c_2 currentCallback = (I9.c_2) currentRecyle;
                composer.p(false);

                B.e_2.b(composer, new l1.h(text, currentCallback));
                composer.p(false);
            }

            composer.R(1281579828);

            // Variant 1 of ItemConstraints gets the photo, possibly null, in place of the state.
            // The text box is therefore rebuilt whenever the photo appears, disappears or changes.
            boolean textChanged = composer.h(photoItem) | composer.f(wellness) | composer.f(text)
                    | composer.f(startContent) | composer.c(horizontalPaddingPx);
            Object ldc = composer.G();

            if (textChanged || ldc == Companion) {
                ldc = new ItemConstraints(photoItem, wellness, text, startContent, horizontalPaddingPx, 1);
                composer.b0(ldc);
            }

            final I9.c_2 textConstraints = (I9.c_2) ldc;
            composer.p(false);

            k0.q_2 textModifier = new l1.h(photo, textConstraints);

            // The text box gets padding.a() as padding only when there is no icon; with an icon,
            // the same value goes to the icon box instead.
            if (uiState.getIcon() == null) {
                textModifier = androidx.compose.foundation.layout.a_2.p(
                        textModifier, 0.0F, 0.0F, 0.0F, padding.a(), 7
                );
            }

            H0.J_2 textPolicy = B.t_2.e(topStart, false);
            int textKeyHash = composer.P_2;

            Y.g0_2 textLocals = composer.m();

            k0.q_2 textMaterialized = k0.a_2.d(composer, textModifier);

            J0.k.h.getClass();

            J0.i_2 nodeFactory = J0.j_2.b;

            composer.V();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            J0.h setPolicy = J0.j_2.f;
            Y.d_2.Z(setPolicy, composer, textPolicy);

            J0.h setLocals = J0.j_2.e;
            Y.d_2.Z(setLocals, composer, textLocals);

            J0.h setKeyHash = J0.j_2.g;

            if (composer.O || !J9.l.a(composer.G(), textKeyHash)) {
                n7.p_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }

            J0.h setModifier = J0.j_2.d;
            Y.d_2.Z(setModifier, composer, textMaterialized);

            composer.R(-1890814034);

            // The text box itself is emitted even for empty text; only textContent inside it is
            // skipped. getText() must not return null here.
            if (uiState.getText().length() > 0) {
                j5_2.a(((i6_2) composer.k(j6_2.a)).j, textContent, composer, 0);
            }

            composer.p(false);

            composer.p(true);

            EntryIcon item = uiState.getIcon();

            composer.R(1281605108);

            // iconShown stays null when there is no icon and becomes Unit once the icon box is
            // emitted. The check below uses it to emit the filler in the icon's place.
            v9.A_2 iconShown;
            if (item == null) {
                iconShown = null;
            } else {
                composer.R(-1890805278);
                boolean iconChanged = composer.f(startContent) | composer.f(photo);
                Object iconInstance = composer.G();

                if (iconChanged || iconInstance == Companion) {
                    // The icon is placed against startContent and against the text box's
                    // reference, which is the one named photo.
                    iconInstance = new F8.T_2(4, startContent, photo);
                    composer.b0(iconInstance);
                }

                I9.c_2 iconConstraints = (I9.c_2) iconInstance;
                composer.p(false);

                k0.q_2 radarModifier = androidx.compose.foundation.layout.a_2.p(
                        new l1.h(header, iconConstraints), 0.0F, 0.0F, 0.0F, padding.a(), 7
                );

                H0.J_2 iconPolicy = B.t_2.e(topStart, false);

                int iconKeyHash = composer.P_2;
                Y.g0_2 iconLocals = composer.m();
                k0.q_2 iconMaterialized = k0.a_2.d(composer, radarModifier);

                // The icon box reuses the factory and setters fetched for the text box, so both
                // nodes are set up the same way.
                composer.V();

                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }

                Y.d_2.Z(setPolicy, composer, iconPolicy);
                Y.d_2.Z(setLocals, composer, iconLocals);

                if (composer.O || !J9.l.a(composer.G(), iconKeyHash)) {
                    n7.p_2.p(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }

                Y.d_2.Z(setModifier, composer, iconMaterialized);

                float alpha = 0.6F;

                // 20 goes to c_2.o and 0.6 goes to L9.a_2.n before the modifier reaches
                // EntryIconImage.
                TimelineWidgets.EntryIconImage(
                        L9.a_2.n(androidx.compose.foundation.layout.c_2.o(modifier, 20), alpha), item, composer, 0);

                composer.p(true);
                iconShown = unit;
            }

            composer.p(false);
            composer.R(1281604608);

            if (iconShown == null) {
                // On every pass the header reference gets either the icon box or this filler,
                // never both. The filler's lambda captures the padding and startContent.
                composer.R(1281624633);

                boolean spacerChanged = composer.f(padding) | composer.f(startContent);
                Object spacerInstance = composer.G();
                if (spacerChanged || spacerInstance == Companion) {
                    spacerInstance = new F8.T_2(5, padding, startContent);
                    composer.b0(spacerInstance);
                }

                I9.c_2 spacerConstraints = (I9.c_2) spacerInstance;
                composer.p(false);

                B.e_2.b(composer, new l1.h(header, spacerConstraints));
            }

            composer.p(false);

            composer.R(1281632247);

            boolean backgroundRes = composer.c(startPaddingPx);
            Object strategy = composer.G();

            // The indicator constraints depend only on startPaddingPx, so they are rebuilt only
            // when that value changes.
            if (backgroundRes || strategy == Companion) {
                strategy = new IndicatorConstraints(startPaddingPx);
                composer.b0(strategy);
            }
            final I9.c_2 itemBackground = (I9.c_2) strategy;

            composer.p(false);
            l1.h constraintInfo = new l1.h(start, itemBackground);

            // verticalPaddingPx and padding.a() are passed to a_2.c. These are the same values
            // used for the top guideline and for the text or icon box.
            B.u0_2 content = androidx.compose.foundation.layout.a_2.c(0.0F, verticalPaddingPx, 0.0F, padding.a(), 5);

            float indicatorSize = ((f1.e_2) composer.k(TimelineLocals.LocalIndicatorSize)).a;

            O6.v0_2 indicatorValue = uiState.getIndicatorValue();
            Assessment assessment = uiState.getAssessment();
            CompletedAssessment completed;
            if (assessment instanceof CompletedAssessment) {
                completed = (CompletedAssessment) assessment;
            } else {
                completed = null;
            }

            Trend trend;
            // The trend falls back to Trend.Undetermined when the assessment is null or not a
            // CompletedAssessment, or when its trend is null. Only a completed assessment that has
            // a trend passes its own.
            if (completed == null || (trend = completed.getTrend()) == null) {
                trend = Trend.Undetermined;
            }

            Y.W_2 asState = this.expanded;
            Y.x_2 itemLocal = TimelineItemLocals.LocalItem;

            boolean isExpanded = (Boolean) asState.getValue();

            composer.R(1281650709);
            Object obj3 = composer.G();

            // The toggle is created once and never rebuilt. It holds the expanded state object, so
            // it keeps acting on the current value without being replaced.
            if (obj3 == Companion) {
                obj3 = new F8.b0_2(asState, 6);
                composer.b0(obj3);
            }

            I9.a_2 toggleExpanded = (I9.a_2) obj3;

            composer.p(false);

            L9.a_2.a(constraintInfo, content, indicatorSize, indicatorValue, trend, isExpanded, toggleExpanded,
                    composer, 1572864);

            composer.p(false);
            composer.p(false);

            // For example, a value of 5 sampled at the start and read back as 5 skips this call.
            if (helpersOwner.b != helpersHashCode) {
                Y.d_2.h(this.onHelpersChanged, composer);
            }
        }

        return unit;
    }
}
