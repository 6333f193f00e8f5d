/*
 * Singleton route whose toString is Export; serializer() returns the value LazyMenuValue(0)
 * produces, an ra.Z_2 wrapping INSTANCE, cast to na.a_2.
 */
package app.about;

@na.g_2
public final class ExportRoute extends Screen {
    public static final ExportRoute INSTANCE = new ExportRoute();
    public static final Object serializerLazy = p8.d_2.J(v9.i_2.PUBLICATION, new LazyMenuValue(0));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every ExportRoute equals every other one, which is consistent with the fixed hashCode.
        return !(obj instanceof ExportRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1727020899;
    }

    public final na.a_2 serializer() {
        return (na.a_2) ((v9.h) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Export";
    }
}
