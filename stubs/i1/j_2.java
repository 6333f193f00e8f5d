// Stand-in (Compose): androidx.compose.ui.viewinterop.AndroidViewBinding (obfuscated): b inflates the binding into the composition and runs update
package i1;

public class j_2 {
    public static void b(I9.f_2 p0, k0.q_2 p1, I9.c_2 p2, Y.p_2 p3, int p4) {
        Object[] binding = new Object[1];
        ui.ViewNodes.emit(p3, ctx -> {
            binding[0] = p0.invoke(android.view.LayoutInflater.from(ctx), new android.widget.FrameLayout(ctx), false);
            android.view.View root = ui.ViewNodes.rootOf(binding[0]);
            root.setTag(android.R.id.content, binding[0]);
            return root;
        }, v -> {
            k0.n_2.applyTo(p1, v);
            if (p2 != null) {
                p2.invoke(v.getTag(android.R.id.content));
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
