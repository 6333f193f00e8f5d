/*
 * Hosts the fragment's timeline screen in Compose: each invocation either skips when allowed or
 * composes TimelineRoot for the held fragment, then returns Unit.
 */
package app.timeline;

import de.melridex.dorbeno.timeline.TimelineFragment;

/**
 * Root composable lambda of the timeline fragment's ComposeView (kind 2): the timeline screen of
 * the fragment (TimelineRootKt.TimelineRoot).
 */
public final class TimelineContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TimelineFragment fragment;
    public final int kind;

    public TimelineContent(TimelineFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The low two bits equal to 2 mark the call as unchanged; only then, and if the composer
        // is skipping, is TimelineRoot not recomposed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimelineRootKt.TimelineRoot(this.fragment, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
