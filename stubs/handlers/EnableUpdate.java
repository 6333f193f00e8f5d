// Stand-in (androidx.activity compose): BackHandler's SideEffect lambda (renamed): copies enabled into the callback
package handlers;

public class EnableUpdate implements functions.ActionFunction {
    private final int kind;
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public EnableUpdate(int kind, androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
