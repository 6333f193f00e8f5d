/*
 * Singleton route whose toString is Main; serializer() returns the value LazyMenuValue(2)
 * produces, an ra.Z_2 wrapping INSTANCE, cast to na.a_2.
 */
package app.about;

@na.g_2
public final class MainRoute extends Screen {
    public static final MainRoute INSTANCE = new MainRoute();
    public static final Object serializerLazy = p8.d_2.J(v9.i_2.PUBLICATION, new LazyMenuValue(2));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All MainRoute objects are equal, which matches the fixed hashCode.
        return !(obj instanceof MainRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1048697058;
    }

    public final na.a_2 serializer() {
        return (na.a_2) ((v9.h) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
