// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

public class UiNodeOps {
    public static node.NodeFactory CONSTRUCTOR;
    public static node.KeyHashSetter SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
