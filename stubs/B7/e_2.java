// Stand-in (Android API helpers): R8 outlines of framework calls made on newer API levels, under an obfuscated name
package B7;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class e_2 {
    private e_2() {
    }

    /** options.inPreferredColorSpace = colorSpace (API 26) */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
