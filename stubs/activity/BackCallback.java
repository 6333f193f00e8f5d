// Stand-in (androidx.activity compose): the OnBackPressedCallback of BackHandler (renamed): calls the current onBack
package activity;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    private final androidx.compose.runtime.State<?> currentOnBack;

    public BackCallback(boolean enabled, androidx.compose.runtime.State<?> currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
