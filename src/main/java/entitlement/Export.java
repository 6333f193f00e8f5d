package entitlement;

import java.util.Set;

/** The export feature: the result types (formats) that may be exported. */
@na.g_2
public final class Export extends Feature {
    public final Set formats;
    public final FeatureType type;
    public static final na.a_2[] childSerializers;

    // used by the serializer; the formats are required, the id falls back to its default
    public Export(int seen, Set formats, FeatureType type) {
        if (1 != (seen & 1)) {
            ra.c0_2.j(seen, 1, ExportSerializer.INSTANCE.d());
            throw null;
        }
        this.formats = formats;
        this.type = (seen & 2) == 0 ? FeatureType.Export : type;
    }

    public Export(Set formats) {
        this.formats = formats;
        this.type = FeatureType.Export;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Export && formats.equals(((Export) other).formats);
    }

    @Override
    public int hashCode() {
        return formats.hashCode();
    }

    @Override
    public String toString() {
        return "Export(formats=" + formats + ")";
    }

    static {
        childSerializers = new na.a_2[]{
                na.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(KClassSerializer.INSTANCE)),
                FeatureType.Companion.serializer()};
    }
}
