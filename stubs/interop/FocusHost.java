// Stand-in (Compose UI): the focus node of an embedded Android view (AndroidViewHolder's focus group)
package interop;

import android.view.View;

public class FocusHost {
    /** The embedded Android view. */
    public final View embeddedView;
    /** The compose host view (owner) the node is attached to. */
    public final View owner;
    /** The child of the embedded view that had focus last, or null. */
    public View focusedChild;

    public FocusHost(View embeddedView, View owner) {
        this.embeddedView = embeddedView;
        this.owner = owner;
    }
}
