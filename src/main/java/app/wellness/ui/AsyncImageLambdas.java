/*
 * Supplies two four-argument content callbacks for a SubcomposeAsyncImage call, and the id chosen
 * at construction picks the branch. Id 0 takes a D3.d_2 state and draws only a background box. Any
 * other id takes a D3.c_2 state and draws the same box plus a warning vector. The vector is built
 * on first use and kept in a static field. Each branch tests the int flags from the fourth
 * argument together with composer.x(). When the test passes, it calls composer.L() instead of
 * drawing. Both branches return v9.A_2.a.
 */
package app.wellness.ui;

import T.F0_2;
import T.H0_2;
import T.w2_2;

import java.util.ArrayList;

import r0.M_2;
import r0.N_2;
import r0.V_2;

public final class AsyncImageLambdas implements I9.g_2 {
    public static final AsyncImageLambdas IMAGE_BACKGROUND_CONTENT = new AsyncImageLambdas(0);
    public static final AsyncImageLambdas IMAGE_WARNING_CONTENT = new AsyncImageLambdas(1);
    /**
     * Only 0 is matched explicitly, so every other value takes the warning branch, not just 1.
     */
    public final int $id;

    public AsyncImageLambdas(int i) {
        this.$id = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        v9.A_2 unit = v9.A_2.a;
        M_2 rectangleShape = N_2.a;
        k0.n_2 modifierCompanion = k0.n_2.a;
        switch (this.$id) {
            case 0: {
                D3.v_2 asyncImageScopeImpl = (D3.v_2) obj;
                D3.d_2 loadingState = (D3.d_2) obj2;
                Y.p_2 composer2 = (Y.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                J9.l.f(asyncImageScopeImpl, "$this$SubcomposeAsyncImage");
                J9.l.f(loadingState, "it");
                // Flags pass the mask test only when bit 128 is set and bit 1 is clear. For
                // example, 128 passes but 129 and 0 do not. Even then, L() runs only if
                // composer.x() returns true.
                if ((intValue & 129) == 128 && composer2.x()) {
                    composer2.L();
                } else {
                    // The box modifier starts from k0.n_2.a and goes through L9.a_2.n with 0.2f.
                    // It is then filled with field q of the scheme read through H0_2.a, in the
                    // rectangle shape from N_2.a.
                    B.e_2.b(composer2, androidx.compose.foundation.a_2.b(L9.a_2.n(modifierCompanion, 0.2f), ((F0_2) composer2.k(H0_2.a)).q, rectangleShape));
                }
                return unit;
            }
            default: {
                D3.v_2 asyncImageScopeImpl2 = (D3.v_2) obj;
                D3.c_2 errorState = (D3.c_2) obj2;
                Y.p_2 composer3 = (Y.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                J9.l.f(asyncImageScopeImpl2, "$this$SubcomposeAsyncImage");
                J9.l.f(errorState, "it");
                // If bits 2 and 4 (mask 6) are clear, 4 or 2 is OR-ed in according to
                // composer.f(scope) before the mask with 131 is applied. For example, flags 128
                // with f false become 130, which can skip. With f true they become 132, and 132 &
                // 131 is 128, so the branch draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.f(asyncImageScopeImpl2) ? 4 : 2) : intValue2) & 131) == 130 && composer3.x()) {
                    composer3.L();
                } else {
                    B.e_2.b(composer3, androidx.compose.foundation.a_2.b(L9.a_2.n(modifierCompanion, 0.2f), ((F0_2) composer3.k(H0_2.a)).q, rectangleShape));
                    x0.f_2 imageVector = f9.F0_2.c;
                    // The vector is assembled only while f9.F0_2.c is null and is then stored
                    // there. Later calls reuse that same instance instead of rebuilding the path.
                    if (imageVector == null) {
                        x0.e_2 builder = new x0.e_2("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = x0.G_2.a;
                        V_2 fill = new V_2(r0.u_2.b);
                        // The path is three closed subpaths, each ended by g(), and all of them
                        // are filled with the r0.u_2.b color.
                        k2.g_2 pathBuilder = new k2.g_2(11);
                        pathBuilder.o(1.0f, 21.0f);
                        pathBuilder.k(22.0f);
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.l(1.0f, 21.0f);
                        pathBuilder.g();
                        pathBuilder.o(13.0f, 18.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.g();
                        pathBuilder.o(13.0f, 14.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.t(-4.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.g();
                        // The cast relies on pathBuilder.b holding an ArrayList. The path list has
                        // to be added before builder.b() produces the vector.
                        x0.e_2.a(builder, (ArrayList) pathBuilder.b, fill);
                        imageVector = builder.b();
                        f9.F0_2.c = imageVector;
                    }
                    // The icon modifier is built in three steps: c_2.o with 32, then the scope's
                    // a.a call with k0.b_2.e, then L9.a_2.n with 0.2f.
                    k0.q_2 size = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 32);
                    k0.i_2 center = k0.b_2.e;
                    w2_2.b(imageVector, null, L9.a_2.n(asyncImageScopeImpl2.a.a(size, center), 0.2f), 0L, composer3, 48, 8);
                }
                return unit;
            }
        }
    }
}
