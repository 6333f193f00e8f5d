// Stand-in (androidx.activity compose): BackHandler's DisposableEffect lambda (renamed): adds the callback, removes it on dispose
package callbacks;

public class BackEffect implements functions.ConsumerFunction {
    private final backpress.BackDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final androidx.activity.OnBackPressedCallback callback;
    private final int kind;

    public BackEffect(backpress.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    /** The effect: registers the callback and answers what undoes it. */
    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
