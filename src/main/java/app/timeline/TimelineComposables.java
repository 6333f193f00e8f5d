package app.timeline;

import functions.ActionFunction;

import runtime.Composer;

/**
 * The timeline's shared composables and values. EntryHeader is restarted by app.ui.RecomposeLambda
 * (kind 7) with the same arguments; defaultState is the value a timeline flag goes back to
 * (DelayedResetJob sets its flag back to false after its delay).
 */
public final class TimelineComposables {
    /** The flag's resting value (false). */
    public static final Boolean defaultState = Boolean.FALSE;

    private TimelineComposables() {
    }

    /**
     * The header of an entry: its title. The icon (app.ui.RecomposeLambda passes an
     * app.icons.AppIconCache) and the two actions are only passed through: nothing in the code says
     * how they are drawn.
     */
    public static void EntryHeader(String title, Object icon, ActionFunction onClick, ActionFunction onSecondClick, Composer composer, int changed) {
        composer.startRestartGroup(-1512706120);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
        }
        composer.endRestartGroup();
    }
}
