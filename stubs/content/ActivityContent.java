// Stand-in (Compose UI): androidx.activity.compose.ComponentActivityKt (renamed): setContent puts a ComposeView as the activity's content
package content;

public class ActivityContent {
    /** ComponentActivity.setContent(content): reuses the ComposeView already shown, else shows a new one. */
    public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        android.view.ViewGroup root = activity.findViewById(android.R.id.content);
        android.view.View existing = root != null && root.getChildCount() > 0 ? root.getChildAt(0) : null;
        if (existing instanceof K0.n0_2) {
            ((K0.n0_2) existing).setContent(content);
            return;
        }
        K0.n0_2 view = new K0.n0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
