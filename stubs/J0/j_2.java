// Stand-in (Compose): ComposeUiNode.Companion members: node Constructor and the Set* node setters
package J0;

public class j_2 {
    public static J0.i_2 b = new J0.i_2();
    public static J0.h d = new J0.h(0);
    public static J0.h e = new J0.h(2);
    public static J0.h f = new J0.h(1);
    public static J0.h g = new J0.h(3);
}
