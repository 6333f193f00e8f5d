package app.flow;

/**
 * A bound reference to a no-argument member, picked by kind. Kind 12: ScreenController.onClickUpsell of
 * the menu (app.about.AboutSection): opens the premium screen (PremiumRoute) through the controller.
 */
public final class FlowFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements I9.a_2 {
    public final int kind;

    public FlowFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                // View::getContext, the context provider of the entry text's action mode (SelectionActionModeController).
                return ((android.view.View) this.receiver).getContext();
            default:
                ((app.about.ScreenController) this.receiver).navigateTo(app.about.PremiumRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
