// Stand-in (androidx.activity compose): LocalOnBackPressedDispatcherOwner (renamed): the provided owner, else the host's activity
package activity;

public final class LocalBackDispatcher {
    /** The composition local; null unless provided. */
    public static final Y.Q0_2 local = new Y.Q0_2(() -> null);

    private LocalBackDispatcher() {
    }

    /** LocalOnBackPressedDispatcherOwner.current: the provided owner, else the nearest owner among the host's contexts. */
    public static backpress.BackDispatcherOwner current(runtime.Composer composer) {
        Object provided = composer.k(local);
        if (provided instanceof backpress.BackDispatcherOwner) {
            return (backpress.BackDispatcherOwner) provided;
        }
        android.content.Context context = ui.ViewNodes.context(composer);
        while (context != null) {
            if (context instanceof backpress.BackDispatcherOwner) {
                return (backpress.BackDispatcherOwner) context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
