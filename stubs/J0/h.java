// Stand-in (Compose): a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...): a Function2 over the node view
package J0;

public class h implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** 0 modifier, 1 measure policy, 2 composition locals, 3 composite key hash. */
    public final int kind;


    public h() {
        this.kind = 0;
    }

    public h(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 2 and 3 do nothing, unlike Compose, which stores the locals and key hash on the node.
     */
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof android.view.View) {
            android.view.View view = (android.view.View) node;
            if (kind == 0) {
                k0.n_2.applyTo(value, view);
            } else if (kind == 1 && value != null && view instanceof android.widget.LinearLayout) {
                String name = value.getClass().getName().toLowerCase(java.util.Locale.ROOT);
                ((android.widget.LinearLayout) view).setOrientation(value instanceof B.A0_2 || name.contains("row")
                        ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
