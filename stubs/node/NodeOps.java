// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

public class NodeOps {
    public static node.NodeFactory constructor;
    public static node.NodeSetter setCompositeKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
