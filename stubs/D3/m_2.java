// Stand-in (Image loading): coil-compose SubcomposeAsyncImage (a), shown as an ImageView that the loader fills
package D3;

import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;

public final class m_2 {
    /** DefaultModelEqualityDelegate */
    public static final t_2 b = t_2.DEFAULT;

    private m_2() {
    }

    /**
     * SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     * filterQuality, clipToBounds, content, composer, changed, changed1): one ImageView; when the request changes
     * (by the state's equality delegate) the loader decodes it off the main thread and sets the drawable (the
     * request's error drawable on failure). onState, when given, gets each result.
     */
    public static void a(n_2 state, Object modifier, a_2 transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object content, Object composer, int changed, int changed1) {
        ui.ViewNodes.emit(composer, ImageView::new, view -> {
            ImageView image = (ImageView) view;
            k0.n_2.applyTo(modifier, image);
            image.setAlpha(alpha);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setClipToOutline(clipToBounds);
            Object shown = image.getTag(R_ID);
            if (shown == null || !state.b.a(((N3.i_2) shown).c, state.a.c)) {
                image.setTag(R_ID, state.a);
                image.setImageDrawable(state.a.A.j);
                state.c.enqueue(state.a, result -> {
                    if (image.getTag(R_ID) == state.a) {
                        image.setImageDrawable(result.a());
                        if (onState instanceof kotlin.jvm.functions.Function1) {
                            ((kotlin.jvm.functions.Function1<Object, ?>) onState).invoke(transform.invoke(result));
                        }
                    }
                });
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** The view tag key under which the ImageView keeps the request it shows. */
    private static final int R_ID = View.generateViewId() | 0x7E000000;
}
