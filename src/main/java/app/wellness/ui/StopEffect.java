package app.wellness.ui;

import T.c6_2;

/**
 * The tooltip's anchor button (LaunchAction mode 3): shows the tooltip, as DefaultDispatchRunner
 * does for the other anchor (mode 1), while StartEffect (mode 2) dismisses it.
 */
public final class StopEffect extends app.ui.DefaultDispatchRunner {
    public StopEffect(c6_2 sheetState, z9.d_2 continuation) {
        super(sheetState);
    }
}
