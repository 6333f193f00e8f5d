// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

/** A ComposeUiNode setter (see J0.h for the kinds). */
public class NodeSetter extends J0.h {
    public NodeSetter() {
    }

    public NodeSetter(int kind) {
        super(kind);
    }
}
