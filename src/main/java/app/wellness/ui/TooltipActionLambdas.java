/*
 * Provides three three-argument callbacks selected by id. Id 0 draws a cancel vector at 18 units,
 * built once and kept in a.a_2.a. Id 1 draws RatingComposables.LabelText. Any other id draws the
 * close label text. The scope names checked through J9.l.f show that ids 0 and 1 receive an
 * AnimatedVisibility scope and the others a TextButton row scope. CancelIconLambdaCache,
 * VisibilityLambdaCache and TooltipComposableCache each wrap one of these instances.
 */
package app.wellness.ui;

import B.B0_2;

import T.j5_2;
import T.w2_2;

import de.melridex.dorbeno.R;

import java.util.ArrayList;

import r0.V_2;

public final class TooltipActionLambdas implements I9.f_2 {
    public static final TooltipActionLambdas CANCEL_ICON_CONTENT = new TooltipActionLambdas(0);
    public static final TooltipActionLambdas VISIBILITY_CONTENT = new TooltipActionLambdas(1);
    public static final TooltipActionLambdas BUTTON_CONTENT = new TooltipActionLambdas(2);
    /**
     * Any value other than 0 or 1 falls through to the button branch.
     */
    public final int $id;

    public TooltipActionLambdas(int i) {
        this.$id = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v9.A_2 unit = v9.A_2.a;
        switch (this.$id) {
            case 0: {
                u.p_2 animatedVisibilityScope = (u.p_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                J9.l.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                x0.f_2 imageVector = a.a_2.a;
                // The vector is assembled only while a.a_2.a is null and is then stored there, so
                // later calls reuse the same instance.
                if (imageVector == null) {
                    x0.e_2 builder = new x0.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = x0.G_2.a;
                    V_2 fill = new V_2(r0.u_2.b);
                    k2.g_2 pathBuilder = new k2.g_2(11);
                    // The path is two closed subpaths, each finished by g(). The first is built
                    // from curve calls. The second is twelve line segments that end back at its
                    // start point (17, 15.59).
                    pathBuilder.o(12.0f, 2.0f);
                    pathBuilder.h(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder.r(4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.r(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder.q(17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.g();
                    pathBuilder.o(17.0f, 15.59f);
                    pathBuilder.l(15.59f, 17.0f);
                    pathBuilder.l(12.0f, 13.41f);
                    pathBuilder.l(8.41f, 17.0f);
                    pathBuilder.l(7.0f, 15.59f);
                    pathBuilder.l(10.59f, 12.0f);
                    pathBuilder.l(7.0f, 8.41f);
                    pathBuilder.l(8.41f, 7.0f);
                    pathBuilder.l(12.0f, 10.59f);
                    pathBuilder.l(15.59f, 7.0f);
                    pathBuilder.l(17.0f, 8.41f);
                    pathBuilder.l(13.41f, 12.0f);
                    pathBuilder.l(17.0f, 15.59f);
                    pathBuilder.g();
                    // The cast relies on pathBuilder.b holding an ArrayList, and the r0.u_2.b fill
                    // applies to both subpaths.
                    x0.e_2.a(builder, (ArrayList) pathBuilder.b, fill);
                    imageVector = builder.b();
                    a.a_2.a = imageVector;
                }
                // An empty string, not null, goes in as w2_2.b's second argument.
                w2_2.b(imageVector, "", androidx.compose.foundation.layout.c_2.o(k0.n_2.a, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 1: {
                u.p_2 animatedVisibilityScope = (u.p_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                J9.l.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                RatingComposables.LabelText(null, null, 1, composer, 384, 3);
                return unit;
            }
            default: {
                B0_2 rowScope = (B0_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J9.l.f(rowScope, "$this$TextButton");
                // Mask 17 lets flags of 16 skip when composer.x() is true, while 0 or 17 always
                // draw.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The label comes from the wellness_scale_tooltip_close resource through
                    // a.a_2.K.
                    j5_2.b(a.a_2.K(R.string.wellness_scale_tooltip_close, composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
