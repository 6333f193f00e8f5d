// Stand-in (Coil): the MIME types whose EXIF orientation coil.decode.BitmapFactoryDecoder reads (ExifOrientationPolicy.RESPECT_PERFORMANCE)
package E3;

import java.util.Set;

public final class l {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l() {
    }
}
