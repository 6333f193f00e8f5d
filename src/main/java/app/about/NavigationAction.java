/*
 * No-argument action that applies a fixed screen to the view model. Kind 0 calls pushScreen with
 * item and any other kind calls replaceScreen.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final ClusterViewModel viewModel;
    /**
     * Captured once, so every invoke passes the same screen object.
     */
    public final Screen item;

    public NavigationAction(ClusterViewModel viewModel, Screen item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.pushScreen(this.item);
                return Unit.INSTANCE;

            default:
                this.viewModel.replaceScreen(this.item);
                return Unit.INSTANCE;
        }
    }
}
