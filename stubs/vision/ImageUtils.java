// Stand-in (Services): com.google.mlkit.vision.common.internal.ImageUtils (renamed)
package vision;

import com.google.android.gms.common.internal.n_2;

public final class ImageUtils {
    public static final ImageUtils INSTANCE = new ImageUtils();
    public static final n_2 logger = new n_2("MLKitImageUtils");

    private ImageUtils() {
    }
}
