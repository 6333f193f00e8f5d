// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

public class UiNodeOps {
    public static node.NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static node.KeyHashSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static Object SET_LOCALS = NodeSetters.setLocals;
    public static Object SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static Object SET_MODIFIER = NodeSetters.setModifier;
}
