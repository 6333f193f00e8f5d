// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

public class UiNodes {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeSetter setKeyHash = new node.NodeSetter(3);
    public static node.NodeSetter setLocalMap = new node.NodeSetter(2);
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter(1);
    public static node.NodeSetter setModifier = new node.NodeSetter(0);
}
