// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content runs in its visibility scope. */
    public static void AnimatedVisibility(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, runtime.Composer p6, int p7, int p8) {
        ui.ViewNodes.visible(p6, p0, p1, ui.ViewNodes.SCOPE, p5);
    }
}
