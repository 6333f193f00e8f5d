// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

public class UiNode {
    public static Object COMPANION = new Object();
    public static Object companion = new Object();
}
