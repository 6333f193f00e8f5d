// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

public class NodeSetters {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeFactory nodeFactory = constructor;
    public static node.KeyHashSetter setKeyHash = new node.KeyHashSetter();
    public static Object setLocalMap = new J0.h(2);
    public static Object setLocals = new J0.h(2);
    public static Object setMeasurePolicy = new J0.h(1);
    public static Object setModifier = new J0.h(0);
}
