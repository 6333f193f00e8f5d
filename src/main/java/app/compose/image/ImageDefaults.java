/*
 * Holds shared defaults and a composable helper that returns an N3.i_2 supplied by the caller
 * unchanged. Without one, it builds a new instance from the current Android Context and keeps it
 * in the composer's remembered value until a checked input changes.
 */
package app.compose.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageDefaults {

    public static final long zeroInsets = O6.v0_2.t(0, 0, 0, 0);
    public static final O3.e_2 defaultCache;

    static {
        O3.h size = O3.h.c;
        defaultCache = new O3.e_2();
    }

    public static N3.i_2 rememberImageLoader(N3.i_2 builder, Y.p_2 composer) {
        composer.S(1087186730);
        // Every S call is balanced by a p(false) call on each path. The builder path has one of
        // each; the other path opens a second group, so it closes two before returning.
        if (builder != null) {
            composer.p(false);
            return builder;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.S(-1245195153);
            // Both change checks must run, so the non-short-circuit operator is used.
            boolean contextChanged = composer.f(context) | composer.f(builder);

            Object value = composer.G();
            // A new instance is built only when a checked input changed or the slot holds Y.l.a.
            // Otherwise the stored value is cast and reused, and b0 stores each newly built one.
            if (contextChanged || value == Y.l.a) {
                N3.h imageRequestBuilder
                        = new N3.h(context);
                imageRequestBuilder.c = builder;
                value = imageRequestBuilder.a();

                composer.b0(value);
            }

            N3.i_2 imageLoader = (N3.i_2) value;
            composer.p(false);
            composer.p(false);
            return imageLoader;
        }
    }
}
