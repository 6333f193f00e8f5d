// Stand-in (Compose): ComposeUiNode.Constructor (a node factory; here it makes a LinearLayout view)
package J0;

public class i_2 implements kotlin.jvm.functions.Function0<android.view.View> {
    @Override
    public android.view.View invoke() {
        return ui.ViewNodes.box(ui.ViewNodes.appContext(), false);
    }
}
