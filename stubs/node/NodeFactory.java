// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

/** ComposeUiNode.Constructor: makes a layout node's view (see J0.i_2). */
public class NodeFactory extends J0.i_2 {
}
