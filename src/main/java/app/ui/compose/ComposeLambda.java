/*
 * Runs one of nine three-argument bodies chosen by caseId, each casting the captured object to its
 * own type. Case 0 adds a navigation argument to a route, cases 2 and 7 measure a child, and the
 * other cases build modifiers or content inside composer groups. The composer bodies follow one
 * pattern: open a group with a key, read composition locals, reuse each slot value unless an input
 * changed or the slot holds the empty marker, then close the group with p(false). Case 3 creates a
 * case-2 instance whose captured object is case 3's cached state, so that measurement reads the
 * packed value case 3 keeps current.
 */
package app.ui.compose;

import B.B0_2;
import B.Q;
import B.n_2;

import B7.I_2;

import H0.L_2;

import J.L0;
import J.y0_2;

import J0.k;

import J9.m_2;

import K0.o0_2;

import N.E_2;
import N.M_2;
import N.T_2;

import S0.C_2;
import S0.K_2;

import T.K0_2;
import T.j5_2;
import T.p3_2;

import Y.P;
import Y.P0_2;
import Y.W_2;
import Y.d0_2;
import Y.l;
import Y.p_2;
import Y.w0_2;

import k0.q_2;

import q3.r_2;

import u.t_2;

import v.D0_2;
import v.E0_2;
import v.t0_2;
import v.v0_2;
import v.x0_2;

import v9.A_2;

import w9.u_2;

import y2.V_2;

/**
 * Several three-argument lambda bodies merged into one class; {@code caseId} selects the body.
 */
public final class ComposeLambda extends m_2 implements I9.f_2 {
    public final int caseId;
    /**
     * Each case casts this object to its own type, so the caller must pass what the chosen case
     * expects or a ClassCastException follows.
     */
    public final Object captured;

    public ComposeLambda(Object captured, int caseId) {
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        P empty = l.a;
        u_2 unit = u_2.a;
        A_2 done = A_2.a;
        Object captured = this.captured;
        switch (this.caseId) {
            case 0:
                {
                    int entryIndex = ((Number) p1).intValue();
                    String argName = (String) p2;
                    V_2 navType = (V_2) p3;
                    J9.l.f(argName, "argName");
                    J9.l.f(navType, "navType");
                    I_2 routeBuilder = (I_2) captured;
                    // The argument gets 2 when its type is a y2.d_2 or the builder's set flags
                    // entryIndex, and 1 otherwise. v.j_2.d turns that into the value tested below.
                    int kind = v.j_2.d(!(navType instanceof y2.d_2) && !((na.a_2) routeBuilder.b).d().l(entryIndex) ? 1 : 2);
                    if (kind != 0) {
                        if (kind == 1) {
                            // A result of 1 records the argument with a {name} value. For example,
                            // argName id is recorded as {id}.
                            routeBuilder.c(argName, "{" + argName + "}");
                        }
                    } else {
                        // A result of 0 appends a slash and the placeholder from Q.g to the path
                        // string held in routeBuilder.c. Any other result leaves the builder
                        // unchanged.
                        String placeholder = Q.g('}', "{", argName);
                        routeBuilder.c = (String) routeBuilder.c + "/" + placeholder;
                    }
                    return done;
                }
            case 1:
                {
                    p_2 composer = ((w0_2) p1).a;
                    p_2 outerComposer = (p_2) p2;
                    ((Number) p3).intValue();
                    // The hash comes from the outer composer. It is written when the composer is
                    // inserting or when the stored value differs from it.
                    int currentCompositeKeyHash = outerComposer.P_2;
                    q_2 modifier = k0.a_2.d(outerComposer, (q_2) captured);
                    composer.S(509942095);
                    k.h.getClass();
                    Y.d_2.Z(J0.j_2.d, composer, modifier);
                    J0.h setKeyHash = J0.j_2.g;
                    if (composer.O || !J9.l.a(composer.G(), currentCompositeKeyHash)) {
                        n7.p_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    composer.p(false);
                    return done;
                }
            case 2:
                {
                    L_2 scope = (L_2) p1;
                    H0.I_2 nestedMeasurable = (H0.I_2) p2;
                    long childConstraints = ((f1.a_2) p3).a;
                    // This packed long holds two ints: the high 32 bits and the low 32 bits. Each
                    // is passed through l5.f_2.D with two bounds taken from the incoming
                    // constraints, and the results replace two constraint values before measuring.
                    // For example, (300L << 32) | 120 yields 300 and 120.
                    long focusedChild = ((L0) captured).f;
                    H0.V_2 placeable = nestedMeasurable.z(f1.a_2.a(childConstraints,
                            l5.f_2.D((int) (focusedChild >> 32), f1.a_2.j(childConstraints), f1.a_2.h(childConstraints)), 0,
                            l5.f_2.D((int) (focusedChild & 0xffffffffL), f1.a_2.i(childConstraints), f1.a_2.g(childConstraints)), 0, 10));
                    // The layout takes the placeable's a and b as its size and hands placement to
                    // n_2 with tag 7.
                    return scope.x(placeable.a, placeable.b, unit, new n_2(placeable, 7));
                }
            case 3:
                {
                    q_2 modifier = (q_2) p1;
                    p_2 composer = (p_2) p2;
                    ((Number) p3).intValue();
                    composer.R(1582736677);
                    f1.b_2 density = (f1.b_2) composer.k(o0_2.f);
                    X0.d_2 fontLoader = (X0.d_2) composer.k(o0_2.i);
                    f1.k direction = (f1.k) composer.k(o0_2.l);
                    K_2 parsedSource = (K_2) captured;
                    // The non-short-circuit | makes both f calls run on every pass, whatever the
                    // first one returns.
                    boolean styleChanged = composer.f(parsedSource) | composer.f(direction);
                    Object styleSlot = composer.G();
                    // The style is recomputed only when an input changed or the slot holds the
                    // empty marker from l.a. The new value is then passed to b0.
                    if (styleChanged || styleSlot == empty) {
                        styleSlot = r_2.C(parsedSource, direction);
                        composer.b0(styleSlot);
                    }
                    K_2 resolvedStyle = (K_2) styleSlot;
                    boolean fontChanged = composer.f(fontLoader) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.G();
                    if (fontChanged || typefaceSlot == empty) {
                        C_2 spanStyle = resolvedStyle.a;
                        X0.r_2 fontFamily = spanStyle.f;
                        X0.k weight = spanStyle.c;
                        // A missing weight falls back to X0.k.e, a missing style to 0 and a
                        // missing synthesis to 1 before the loader is asked for a typeface.
                        X0.k fontWeight = weight == null ? X0.k.e : weight;
                        X0.i_2 styleValue = spanStyle.d;
                        int fontStyle = styleValue != null ? styleValue.a : 0;
                        X0.j_2 synthesisValue = spanStyle.e;
                        int fontSynthesis = synthesisValue != null ? synthesisValue.a : 1;
                        typefaceSlot = ((X0.e_2) fontLoader).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.b0(typefaceSlot);
                    }
                    P0_2 typeface = (P0_2) typefaceSlot;
                    Object stateSlot = composer.G();
                    // The state object is built only while its slot is empty. It is seeded with
                    // the current inputs, and f is computed from the parsed source.
                    if (stateSlot == empty) {
                        Object initialTypeface = typeface.getValue();
                        L0 created = new L0();
                        stateSlot = created;
                        created.a = direction;
                        created.b = density;
                        created.c = fontLoader;
                        created.d = parsedSource;
                        created.e = initialTypeface;
                        created.f = y0_2.b(parsedSource, density, fontLoader);
                        composer.b0(stateSlot);
                    }
                    L0 parseRange = (L0) stateSlot;
                    Object currentTypeface = typeface.getValue();
                    // The direction is compared by identity and the other four inputs with J9.l.a.
                    // Any mismatch overwrites all five and recomputes f, so the next measurement
                    // uses the latest value.
                    if (direction != parseRange.a || !J9.l.a(density, parseRange.b) || !J9.l.a(fontLoader, parseRange.c)
                            || !J9.l.a(resolvedStyle, parseRange.d) || !J9.l.a(currentTypeface, parseRange.e)) {
                        parseRange.a = direction;
                        parseRange.b = density;
                        parseRange.c = fontLoader;
                        parseRange.d = resolvedStyle;
                        parseRange.e = currentTypeface;
                        parseRange.f = y0_2.b(resolvedStyle, density, fontLoader);
                    }
                    k0.n_2 base = k0.n_2.a;
                    boolean rangeChanged = composer.h(parseRange);
                    Object measureSlot = composer.G();
                    if (rangeChanged || measureSlot == empty) {
                        // The measure body is case 2 capturing this same state object. It is
                        // rebuilt when h reports a change or the slot is empty.
                        measureSlot = new ComposeLambda(parseRange, 2);
                        composer.b0(measureSlot);
                    }
                    q_2 result = androidx.compose.ui.layout.a_2.b(base, (I9.f_2) measureSlot);
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    q_2 modifier = (q_2) p1;
                    p_2 composer = (p_2) p2;
                    ((Number) p3).intValue();
                    composer.R(1980580247);
                    f1.b_2 density = (f1.b_2) composer.k(o0_2.f);
                    Object sizeSlot = composer.G();
                    if (sizeSlot == empty) {
                        // The value starting at f1.j_2(0L) is created once and shared by the
                        // provider and the callback below.
                        sizeSlot = Y.d_2.P(new f1.j_2(0L), P.f);
                        composer.b0(sizeSlot);
                    }
                    W_2 recorder = (W_2) sizeSlot;
                    M_2 state = (M_2) captured;
                    boolean stateChanged = composer.h(state);
                    Object providerSlot = composer.G();
                    // The provider depends only on the captured state, and the callback below only
                    // on density, so each is rebuilt independently.
                    if (stateChanged || providerSlot == empty) {
                        providerSlot = new A2.k(14, state, recorder);
                        composer.b0(providerSlot);
                    }
                    I9.a_2 provider = (I9.a_2) providerSlot;
                    boolean densityChanged = composer.f(density);
                    Object callbackSlot = composer.G();
                    if (densityChanged || callbackSlot == empty) {
                        callbackSlot = new T_2(density, recorder, 1);
                        composer.b0(callbackSlot);
                    }
                    I9.c_2 callback = (I9.c_2) callbackSlot;
                    v.p_2 animationSpec = E_2.a;
                    // Provider and callback are paired through PairLambda tag 3 and applied to the
                    // incoming modifier.
                    q_2 result = k0.a_2.b(modifier, new PairLambda(3, provider, callback));
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    B0_2 message = (B0_2) p1;
                    p_2 composer = (p_2) p2;
                    // Mask 0x11 keeps bits 0 and 4. The result equals 16 when bit 4 is set and bit
                    // 0 clear; in that case, if x() is also true, the body is skipped with L().
                    // Otherwise the captured string is passed to j5_2.b with default arguments.
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j5_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return done;
                }
            case 6:
                {
                    q_2 modifier = (q_2) p1;
                    p_2 composer = (p_2) p2;
                    ((Number) p3).intValue();
                    composer.R(-1498516085);
                    K0_2 scaleSpec = K0_2.z;
                    D0_2 converter = E0_2.a;
                    x0_2 transition = (x0_2) captured;
                    boolean currentVisible = (Boolean) transition.a.i();
                    composer.R(-1553362193);
                    // Visible maps to a scale of 1.0 and hidden to 0.8, for both the current and
                    // the target state. Showing therefore animates from 0.8 to 1.0.
                    float initialScale = currentVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float initialScaleValue = initialScale;
                    d0_2 targetState = transition.d;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    // Each mapping has its own group, and the current-state and target-state calls
                    // use the same key, opened and closed in pairs.
                    composer.R(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    v0_2 scale = v.B0_2.b(transition, initialScaleValue, targetScale,
                            (v.C_2) scaleSpec.c(transition.f(), composer, 0), converter, composer, 196608);
                    K0_2 alphaSpec = K0_2.y;
                    boolean currentShown = (Boolean) transition.a.i();
                    composer.R(2073045083);
                    // Alpha follows the same scheme with 1.0 and 0.0, so hiding fades from 1 to 0.
                    float initialAlpha = currentShown ? 1.0F : 0.0F;
                    composer.p(false);
                    Float initialAlphaValue = initialAlpha;
                    boolean targetShown = (Boolean) targetState.getValue();
                    composer.R(2073045083);
                    float targetAlpha = targetShown ? 1.0F : 0.0F;
                    composer.p(false);
                    v0_2 alpha = v.B0_2.b(transition, initialAlphaValue, targetAlpha,
                            (v.C_2) alphaSpec.c(transition.f(), composer, 0), converter, composer, 196608);
                    // The animated scale fills the first two arguments and the alpha the third.
                    q_2 result = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scale.A.getValue()).floatValue(),
                            ((Number) scale.A.getValue()).floatValue(), ((Number) alpha.A.getValue()).floatValue(), 0.0F,
                            0.0F, null, false, 131064);
                    composer.p(false);
                    return result;
                }
            case 7:
                {
                    L_2 scope = (L_2) p1;
                    // The child is measured with the incoming constraints unchanged, and its own
                    // size is reported. Placement goes to p3_2 tag 29 together with the captured
                    // state.
                    H0.V_2 placeable = ((H0.I_2) p2).z(((f1.a_2) p3).a);
                    int width = placeable.a;
                    int height = placeable.b;
                    t_2 state = (t_2) captured;
                    return scope.x(width, height, unit, new p3_2(29, placeable, state));
                }
            default:
                {
                    t0_2 transitionHelper = (t0_2) p1;
                    p_2 composer = (p_2) p2;
                    ((Number) p3).intValue();
                    // An empty group is opened and closed, and the captured object is returned as
                    // the spec. The transition argument is not read.
                    composer.R(438406499);
                    composer.p(false);
                    return (v.C_2) captured;
                }
        }
    }
}
