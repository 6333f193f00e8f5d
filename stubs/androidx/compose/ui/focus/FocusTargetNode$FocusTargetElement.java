// Stand-in (Compose): a modifier element (kept as a value in the modifier chain)
package androidx.compose.ui.focus;

public class FocusTargetNode$FocusTargetElement extends k0.n_2 {
    public static Object a;
}
