/*
 * Action that calls goBack on the navigator for index 0 or 1 and close for any other index, always
 * returning Unit.INSTANCE.
 */
package app.about;

import functions.ActionFunction;
import lang.Unit;

public final class NavigationCallback implements ActionFunction
{
    public final int index;
    public final ScreenController navigator;

    public NavigationCallback(final ScreenController navigator, final int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            default: {
                // For example, index 2 or -1 closes instead of going back.
                navigator.close();
                return Unit.INSTANCE;
            }
            case 1: {
                navigator.goBack();
                return Unit.INSTANCE;
            }
            case 0: {
                navigator.goBack();
                return Unit.INSTANCE;
            }
        }
    }
}
