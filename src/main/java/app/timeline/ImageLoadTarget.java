package app.timeline;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import app.sync.AppScope;

/**
 * Animation callback of the timeline's wait animation (ComposeLambdas kind 15's image view): when
 * the animated drawable ends, a job in the scope starts it again from the view's message queue
 * (ImageViewPostJob), so the animation loops while the view is shown.
 */
public final class ImageLoadTarget extends Animatable2.AnimationCallback {
    public final AppScope scope;
    public final ImageView imageView;
    public final b3.f_2 animated;

    public ImageLoadTarget(AppScope scope, ImageView imageView, b3.f_2 animated) {
        this.scope = scope;
        this.imageView = imageView;
        this.animated = animated;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        V9.F_2.A(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                new ImageViewPostJob(this.imageView, this.animated).run((kotlin.coroutines.Continuation) c), 3);
    }
}
