// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package node;

/** ComposeUiNode.SetCompositeKeyHash (see J0.h). */
public class KeyHashSetter extends J0.h {
    public KeyHashSetter() {
        super(3);
    }
}
