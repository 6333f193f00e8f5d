// Stand-in (AndroidX activity): androidx.activity.OnBackPressedDispatcherOwner under a renamed name
package backpress;

import androidx.lifecycle.LifecycleOwner;

public interface BackDispatcherOwner extends LifecycleOwner {
    BackDispatcher getDispatcher();
}
