// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package animation;

public class Transitions {
    public static void crossfade(boolean p0, Object p1, Object p2, String p3, Object p4, runtime.GroupComposer p5, int p6, int p7) {
        ui.ViewNodes.container(p5, false, p1, p0, p4);
    }

    public static animation.AnimationSpec enter(int p0, functions.Function1 p1) {
        return new animation.AnimationSpec();
    }

    public static animation.EnterAnimation enterTransition(Object p0, float p1, int p2) {
        return new animation.EnterAnimation();
    }

    public static Object exit(int p0, functions.Function1 p1) {
        return null;
    }

    public static animation.ExitAnimation exitTransition(Object p0, int p1) {
        return new animation.ExitAnimation();
    }

    public static animation.EnterAnimation expandIn() {
        return new animation.EnterAnimation();
    }

    public static animation.EnterAnimation fadeIn(Object p0, float p1, int p2) {
        return new animation.EnterAnimation();
    }

    public static animation.ExitAnimation fadeOut() {
        return new animation.ExitAnimation();
    }

    public static animation.ExitAnimation shrinkOut(Object p0, int p1) {
        return new animation.ExitAnimation();
    }
}
