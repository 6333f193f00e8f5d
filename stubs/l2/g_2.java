// Stand-in (AndroidX exifinterface): androidx.exifinterface.media.ExifInterface under an obfuscated name (reads through the framework's android.media.ExifInterface)
package l2;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    /** the library's debug flag (logging off) */
    public static final boolean l = false;

    private final ExifInterface real;

    public g_2(InputStream inputStream) throws IOException {
        this.real = new ExifInterface(inputStream);
    }

    /** the orientation tag (1 normal .. 8), 1 when absent */
    public int c() {
        return real.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
