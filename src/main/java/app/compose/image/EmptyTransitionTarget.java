package app.compose.image;

/**
 * The transition target AsyncImagePainter hands to a request's transition factory: it only asks
 * which transition the factory picks (a crossfade or none), so the target itself has no view.
 */
public final class EmptyTransitionTarget implements Q3.g_2 {
    public static final EmptyTransitionTarget a = new EmptyTransitionTarget();

    private EmptyTransitionTarget() {
    }

    @Override
    public android.graphics.drawable.Drawable l() {
        return null;
    }
}
