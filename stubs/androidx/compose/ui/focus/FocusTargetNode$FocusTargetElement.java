// Stand-in (Compose): a modifier element (kept as a value in the modifier chain)
package androidx.compose.ui.focus;

public class FocusTargetNode$FocusTargetElement extends k0.n_2 {
    /** The focus target element (FocusTargetNode.FocusTargetElement): a modifier value kept in the chain. */
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();
}
