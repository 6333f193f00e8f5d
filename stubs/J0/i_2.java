// Stand-in (Compose): ComposeUiNode.Constructor (a node factory; here it makes a LinearLayout view)
package J0;

public class i_2 implements kotlin.jvm.functions.Function0<android.view.View> {
    @Override
    public android.view.View invoke() {
        return create(ui.ViewNodes.appContext());
    }

    /** The node's view in the composition's own context (the host view's: an activity's, as in a ComposeView). */
    public android.view.View create(android.content.Context context) {
        return ui.ViewNodes.box(context, false);
    }
}
