// Stand-in (Compose): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalView, LocalLifecycleOwner from the host view
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static Y.Q0_2 b = new Y.Q0_2(() -> null);

    /** LocalView */
    public static Y.Q0_2 f = new Y.Q0_2(() -> null);

    private static final Y.Q0_2 LIFECYCLE_OWNER = new Y.Q0_2(() -> null);

    static {
        composition.ViewComposer.hostLocal(b, android.view.View::getContext);
        composition.ViewComposer.hostLocal(f, view -> view);
        // This walks the context's base contexts for a LifecycleOwner, while the real owner comes
        // from the view tree.
        composition.ViewComposer.hostLocal(LIFECYCLE_OWNER, view -> {
            for (android.content.Context c = view.getContext(); c != null;
                    c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null) {
                if (c instanceof androidx.lifecycle.LifecycleOwner) {
                    return c;
                }
            }
            return null;
        });
    }

    /** LocalLifecycleOwner */
    public static Object getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
