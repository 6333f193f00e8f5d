// Stand-in (androidx.core): androidx.core.os.BundleApi21ImplKt (renamed): putSize / putSizeF
package bundles;

public final class BundleSizes {
    private BundleSizes() {
    }

    public static void putSize(android.os.Bundle bundle, String key, android.util.Size value) {
        bundle.putSize(key, value);
    }

    public static void putSizeF(android.os.Bundle bundle, String key, android.util.SizeF value) {
        bundle.putSizeF(key, value);
    }
}
