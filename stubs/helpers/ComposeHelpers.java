// Stand-in (Compose): the R8 outline that stores a layout node's composite key hash (n7.p_2.p) under a readable name
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKey(int keyHash, runtime.Composer composer, int sameKeyHash, Object setter) {
        n7.p_2.p(keyHash, composer, sameKeyHash, setter);
    }
}
