// Stand-in (AndroidX core): PackageManagerCompat's default PackageInfoFlags (no flags) under a renamed name
package packages;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
