// Stand-in (Compose): androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (obfuscated): the createRefs() holder, a = the scope
package i7;

public class g_2 {
    public final Object a;

    public g_2(l1.i_2 scope) {
        this.a = scope;
    }
}
