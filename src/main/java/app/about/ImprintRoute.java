/*
 * Singleton route whose toString is Imprint; serializer() returns the value LazyMenuValue(1)
 * produces, an ra.Z_2 wrapping INSTANCE, cast to na.a_2.
 */
package app.about;

@na.g_2
public final class ImprintRoute extends Screen {
    public static final ImprintRoute INSTANCE = new ImprintRoute();
    public static final Object serializerLazy = p8.d_2.J(v9.i_2.PUBLICATION, new LazyMenuValue(1));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every ImprintRoute equals every other one, which is consistent with the fixed hashCode.
        return !(obj instanceof ImprintRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1237134400;
    }

    public final na.a_2 serializer() {
        return (na.a_2) ((v9.h) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Imprint";
    }
}
