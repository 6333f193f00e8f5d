/*
 * Composable content for one timeline item's date marker, drawn in one of four ways. When
 * outlined, it draws a cached notification icon tinted from detailColor. Otherwise a circle entry
 * shows the item's circle text styled by circleState, with remembered draw and text-layout
 * callbacks that share a flag state. A detail entry shows the same text at a fixed size in color,
 * and with neither flag nothing is drawn. Each R(key) group opened here is closed by p(false) on
 * the same path, so the composer's groups stay balanced.
 */
package app.timeline;

import T.i6_2;
import T.j5_2;
import T.j6_2;

import app.survey.ValueUpdater;
import app.rollouts.DateCircleState;

import java.util.ArrayList;

/**
 * Acts as a two-argument composable lambda taking (composer, changed flags).
 */
public final class ReminderIconContent
implements I9.e_2 {
    public final DateCircleState item;
    public final boolean $hasCircle;
    public final boolean $hasDetail;
    public final int $index;
    public final boolean $outlined;
    /**
     * Supplies the text style and is handed to the text-layout callback, so that callback can act
     * on the same state the text reads.
     */
    public final Y.W_2 circleState;
    public final long detailColor;
    public final long color;

    public ReminderIconContent(boolean outlined, long detailColor, boolean hasCircle, DateCircleState item, int index, boolean hasDetail, long color, Y.W_2 circleState) {
        this.$outlined = outlined;
        this.detailColor = detailColor;
        this.$hasCircle = hasCircle;
        this.item = item;
        this.$index = index;
        this.$hasDetail = hasDetail;
        this.color = color;
        this.circleState = circleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() is true, drawing is
        // skipped and composer.L() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            boolean outlined = this.$outlined;
            long detailColor = this.detailColor;
            if (outlined) {
                composer.R(1570257);
                // the icon vector is built once and cached
                x0.f_2 icon = a6.b_2.d;
                // The built icon is stored in a6.b_2.d, so only the first outlined call builds the
                // path; every later call reuses it.
                if (icon == null) {
                    // The icon is named "Outlined.Notifications" with a 24 by 24 size and
                    // viewport.
                    x0.e_2 iconBuilder = new x0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x0.G_2.a;
                    // The path is filled with the single color r0.u_2.b; its final color comes
                    // from the tint passed when it is drawn.
                    r0.V_2 fill = new r0.V_2(r0.u_2.b);
                    k2.g_2 path = new k2.g_2(11);
                    path.o(12.0F, 22.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(-4.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g();
                    path.o(18.0F, 16.0F);
                    path.t(-5.0F);
                    path.i(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.l(13.5F, 4.0F);
                    path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.r(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.t(0.68F);
                    path.h(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.t(5.0F);
                    path.n(-2.0F, 2.0F);
                    path.t(1.0F);
                    path.k(16.0F);
                    path.t(-1.0F);
                    path.n(-2.0F, -2.0F);
                    path.g();
                    path.o(16.0F, 17.0F);
                    path.l(8.0F, 17.0F);
                    path.t(-6.0F);
                    path.i(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.r(4.0F, 2.02F, 4.0F, 4.5F);
                    path.t(6.0F);
                    path.g();
                    // The path's command list is attached to the builder with that fill before b()
                    // builds the icon.
                    x0.e_2.a(iconBuilder, (ArrayList) path.b, fill);
                    icon = iconBuilder.b();
                    a6.b_2.d = icon;
                }
                // The tint comes from TimelineColors.resolve with detailColor and the current
                // T.H0_2 value, so this branch never uses color.
                T.w2_2.b(icon, "", L9.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 10), 0.6F),
                        TimelineColors.resolve((T.F0_2) composer.k(T.H0_2.a), detailColor, composer), composer, 432, 0);
                composer.p(false);
            } else {
                k0.i_2 alignment = k0.b_2.e;
                boolean hasCircle = this.$hasCircle;
                DateCircleState item = this.item;
                if (hasCircle) {
                    composer.R(2052586);
                    composer.R(-415575722);
                    Object remembered = composer.G();
                    Y.P empty = Y.l.a;
                    if (remembered == empty) {
                        // The flag starts false and is remembered once per composition slot; both
                        // the draw block and the layout callback share it.
                        remembered = Y.d_2.P(Boolean.FALSE, Y.P.f);
                        composer.b0(remembered);
                    }
                    Y.W_2 flagState = (Y.W_2) remembered;
                    composer.p(false);
                    String circle = item.getCircle();
                    long textColor = TimelineColors.resolve((T.F0_2) composer.k(T.H0_2.a), detailColor, composer);
                    Y.W_2 circleState = this.circleState;
                    // Reading circleState here subscribes this content to it, so a new style
                    // recomposes the text.
                    S0.K_2 style = (S0.K_2) circleState.getValue();
                    X0.k fontWeight = X0.k.b;
                    composer.R(-415542314);
                    Object rememberedDraw = composer.G();
                    if (rememberedDraw == empty) {
                        // The draw block has no key, so it is built once and keeps the first
                        // flagState it was given.
                        rememberedDraw = new ValueUpdater(flagState, 4);
                        composer.b0(rememberedDraw);
                    }
                    I9.c_2 drawBlock = (I9.c_2) rememberedDraw;
                    composer.p(false);
                    k0.q_2 textModifier = androidx.compose.foundation.layout.c_2.v(L9.a_2.n(androidx.compose.ui.draw.a_2.c(modifier, drawBlock),
                            0.6F), alignment, 2);
                    composer.R(-415561690);
                    int index = this.$index;
                    // Only a change of index rebuilds the layout callback, and a new circleState
                    // instance alone does not.
                    boolean indexChanged = composer.d(index);
                    Object rememberedLayout = composer.G();
                    if (indexChanged || rememberedLayout == empty) {
                        rememberedLayout = new ResultThresholdAction(index, circleState, flagState);
                        composer.b0(rememberedLayout);
                    }
                    I9.c_2 onTextLayout = (I9.c_2) rememberedLayout;
                    composer.p(false);
                    // Bold weight is set here, and maxLines is 1, so long circle text stays on one
                    // line.
                    j5_2.b(circle, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, onTextLayout, style, composer, 196608,
                            3456, 20440);
                    composer.p(false);
                } else if ($hasDetail) {
                    composer.R(3345255);
                    String circle = item.getCircle();
                    // This branch tints from color rather than detailColor, and it uses the theme
                    // style from j6_2 instead of circleState.
                    long textColor = TimelineColors.resolve((T.F0_2) composer.k(T.H0_2.a), color, composer);
                    S0.K_2 style = ((i6_2) composer.k(j6_2.a)).n;
                    // A fixed size of 12.5 overrides the style's size for the detail text.
                    long fontSize = k8.c_2.G(12.5);
                    j5_2.b(circle,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.v(L9.a_2.n(modifier,
                            0.6F), alignment, 2), 6, 0.0F, 2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, style, composer, 3120, 3456, 53232);
                    composer.p(false);
                } else {
                    // An empty group is still opened and closed so that the group structure stays
                    // the same shape in every branch.
                    composer.R(3950158);
                    composer.p(false);
                }
            }
        }
        return v9.A_2.a;
    }
}
