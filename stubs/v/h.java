// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

/** androidx.compose.animation.core.AnimateAsStateKt (obfuscated): the animated value is at its target at once. */
public class h {
    /** animateDpAsState(targetValue, animationSpec, label, finishedListener): a State of the target Dp */
    public static Y.P0_2 a(float p0, Object p1, String p2, Y.p_2 p3, int p4, int p5) {
        f1.e_2 target = new f1.e_2(p0);
        return () -> target;
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener): a State of the target */
    public static Y.P0_2 b(float p0, Object p1, String p2, Y.p_2 p3, int p4, int p5) {
        Float target = p0;
        return () -> target;
    }
}
