// Stand-in (Compose UI): the setCompositeKeyHash step of a layout node (renamed): stores the hash and applies it to the node
package composition;

public class NodeHelpers {
    /** updateRememberedValue(hash) then apply(hash, setter) */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }
}
