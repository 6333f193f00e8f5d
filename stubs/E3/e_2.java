// Stand-in (Coil): coil.decode.BitmapFactoryDecoder under an obfuscated name (the source, the options and the EXIF orientation policy the decode reads)
package E3;

public final class e_2 {
    /** the image source */
    public final n_2 a;
    /** the request options */
    public final N3.m_2 b;
    /** ExifOrientationPolicy: ordinal 0 ignore, 1 respect for the EXIF MIME types (E3.l.a), 2 respect always */
    public final Enum<?> d;

    public e_2(n_2 source, N3.m_2 options, Enum<?> exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
