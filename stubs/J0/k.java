// Stand-in (Compose): ComposeUiNode.Companion
package J0;

public class k {
    public static Object h = new J0.k();
}
