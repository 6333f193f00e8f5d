// Stand-in (Compose): the outlined node helper of compiled Compose layouts (readable name of n7.p_2.p): set the node's composite key hash
package app.outline;

public final class ComposeOutline {
    private ComposeOutline() {
    }

    /** Stores the composite key hash as the remembered value and applies it to the current node. */
    public static void updateKeyHash(int keyHash, Y.p_2 composer, int sameKeyHash, Object setter) {
        n7.p_2.p(keyHash, composer, sameKeyHash, setter);
    }
}
