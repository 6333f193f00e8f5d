package databinding;

import android.widget.FrameLayout;

/** View binding of layout activity_main: its root is the nav_host_fragment container's frame. */
public final class MainLayoutBinding {
    public final FrameLayout root;

    public MainLayoutBinding(FrameLayout root) {
        this.root = root;
    }
}
