// Stand-in (Compose foundation): the BringIntoViewParent traversal key (BringIntoViewResponderNode's TraverseKey) under an obfuscated name
package G;

public final class i_2 {
    /** The traversal key of bring-into-view parents. */
    public static final Object G = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private i_2() {
    }
}
