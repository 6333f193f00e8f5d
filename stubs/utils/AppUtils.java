// Stand-in (AndroidX core-ktx): an obfuscated bag of top-level helpers under a renamed name (toFile = androidx.core.net.UriKt.toFile)
package utils;

import android.net.Uri;

import java.io.File;

public final class AppUtils {
    private AppUtils() {
    }

    /** Uri.toFile(): the file of a file: uri; other schemes throw IllegalArgumentException. */
    public static File toFile(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            throw new IllegalArgumentException("Uri lacks 'file' scheme: " + uri);
        }
        String path = uri.getPath();
        if (path == null) {
            throw new IllegalArgumentException("Uri path is null: " + uri);
        }
        return new File(path);
    }
}
