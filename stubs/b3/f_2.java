// Stand-in (AndroidX vectordrawable): androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat (obfuscated), over the framework's drawable
package b3;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class f_2 extends DrawableWrapper implements Animatable {
    public f_2(Drawable drawable) {
        super(drawable);
    }

    /** create(context, resId): null when the resource gives no drawable. */
    public static f_2 a(Context context, int resId) {
        Drawable drawable = context.getDrawable(resId);
        return drawable == null ? null : new f_2(drawable);
    }

    /** registerAnimationCallback: handed on when the framework drawable takes callbacks. */
    public void b(Object callback) {
        // Any callback that is not a framework Animatable2.AnimationCallback is silently dropped,
        // while the compat class takes Animatable2Compat callbacks and bridges them.
        if (getDrawable() instanceof Animatable2 && callback instanceof Animatable2.AnimationCallback) {
            ((Animatable2) getDrawable()).registerAnimationCallback((Animatable2.AnimationCallback) callback);
        }
    }

    @Override
    public void start() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    @Override
    public void stop() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return getDrawable() instanceof Animatable && ((Animatable) getDrawable()).isRunning();
    }
}
