// Stand-in (Android API helpers): R8 outlines of framework calls made on newer API levels, under an obfuscated name
package B7;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class e_2 {
    private e_2() {
    }

    /** options.inPreferredColorSpace = colorSpace (API 26) */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /** new NotificationChannel(id, name, IMPORTANCE_DEFAULT) (API 26) */
    public static NotificationChannel d(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** channel.setShowBadge(true) (API 26): the outlined one-argument channel setting */
    public static void i(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
