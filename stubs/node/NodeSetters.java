// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

public class NodeSetters {
    public static node.NodeFactory constructor;
    public static node.NodeFactory nodeFactory;
    public static node.KeyHashSetter setKeyHash;
    public static Object setLocalMap;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
