// Stand-in (Compose animation core): androidx.compose.animation.core.AnimationSpecKt.tween (renamed); animations jump to their end here
package specs;

public final class Specs {
    private Specs() {
    }

    /** TweenSpec(durationMillis, delay, easing) */
    public static final class Tween {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        public Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2: default easing. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, delayMillis, easing);
    }
}
