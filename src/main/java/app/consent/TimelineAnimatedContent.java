/*
 * Content for an animated-visibility scope, chosen by the kind set at construction. Kind 0 shows
 * the text with an explicit font style. Any other kind wraps a TimelineContent of kind 3 in a
 * surface coloured from the current app colours.
 */
package app.consent;

import material.AppColors;
import material.ColorLocals;
import material.MaterialText;
import material.Surfaces;

import animation.VisibilityScope;
import app.util.Intrinsics;
import fonts.FontStyle;
import functions.ComposableProvider;
import lambdas.ComposableLambdas;
import runtime.Composer;
import shapes.Shapes;
import stdlib.Unit;

public final class TimelineAnimatedContent implements ComposableProvider {
    public final int kind;
    public final String text;

    public TimelineAnimatedContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override // functions.ComposableProvider
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches read the third argument as a number but do not use its value.
        switch (this.kind) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null scope fails here, before anything is composed; the check names the scope
                // as the receiver of AnimatedVisibility.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                FontStyle fontStyle = new FontStyle(1);
                MaterialText.text(this.text, null, 0L, 0L, fontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131054);
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The surface colour is read from the colours local at composition time. The inner
                // TimelineContent of kind 3 is remembered under a fixed key and renders the same
                // text as a themed title.
                Surfaces.surface(null, Shapes.defaultShape, ((AppColors) composer.consume(ColorLocals.localColors)).surfaceColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(252487522, new TimelineContent(this.text, 3), composer), composer, 12582912, 121);
                return Unit.INSTANCE;
            }
        }
    }
}
