// Stand-in (AndroidX core): androidx.core.os.BundleCompat under an obfuscated name (getParcelable)
package M1;

import android.os.Bundle;

public final class d_2 {
    private d_2() {
    }

    /** BundleCompat.getParcelable(bundle, key, clazz) on API 34 and above */
    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
