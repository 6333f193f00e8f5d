// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

public class UiNode {
    public static Object COMPANION;
    public static Object companion;
}
