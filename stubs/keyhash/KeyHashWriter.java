// Stand-in (Compose ui): the outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) of a layout node (renamed; the work is in n7.p_2.p)
package keyhash;

public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    /** Stores the composite key hash as the remembered value and applies it to the current node. */
    public static void write(int keyHash, androidx.compose.runtime.Composer composer, int sameKeyHash, Object setter) {
        n7.p_2.p(keyHash, composer, sameKeyHash, setter);
    }
}
