// Stand-in (AndroidX fragment): the ActivityResultLauncher Fragment.registerForActivityResult returns under a renamed name (launches through the registration set into its reference)
package fragment;

import activityresult.ResultRegistry;

import java.util.concurrent.atomic.AtomicReference;

public class ResultLauncher {
    private final AtomicReference reference;

    public ResultLauncher(AtomicReference reference) {
        this.reference = reference;
    }

    public final void launch(Object input) {
        ResultRegistry.Launcher delegate = (ResultRegistry.Launcher) reference.get();
        if (delegate == null) {
            throw new IllegalStateException("Operation cannot be started before fragment is in created state");
        }
        delegate.launch(input);
    }

    public final void unregister() {
        ResultRegistry.Launcher delegate = (ResultRegistry.Launcher) reference.getAndSet(null);
        if (delegate != null) {
            delegate.unregister();
        }
    }
}
