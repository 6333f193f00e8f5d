// Stand-in (Compose): merged helper class (string concatenation helpers; e = Dagger scoped provider: DoubleCheck (D8.a_2) over the component's ServiceFactory)
package B;

public class Q {
    public static int d(Object p0, int p1, String p2) {
        // Kotlin hashCode step: (hash + string.hashCode()) * multiplier
        return (((Number) p0).intValue() + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static D8.c_2 e(Object p0, int p1) {
        // DoubleCheck.provider(new ServiceFactory(component, id)): the app's factory is found by name, so this stand-in
        // does not depend on the app's sources.
        try {
            Class<?> factory = Class.forName(p0.getClass().getPackageName() + ".ServiceFactory");
            for (java.lang.reflect.Constructor<?> c : factory.getConstructors()) {
                if (c.getParameterCount() == 2 && c.getParameterTypes()[0].isInstance(p0)) {
                    return D8.a_2.a((D8.c_2) c.newInstance(p0, p1));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no ServiceFactory for " + p0.getClass().getName(), e);
        }
        throw new IllegalStateException("no ServiceFactory for " + p0.getClass().getName());
    }

    /** local provides color: the Color value class boxed, as its readers unbox it */
    public static Y.k0_2 f(long p0, Y.x_2 p1) {
        return new Y.k0_2(p1, new r0.u_2(p0));
    }

    public static String g(char p0, String p1, String p2) {
        return p1 + p2 + p0;
    }

    public static String j(String p0, String p1, String p2, String p3) {
        return p0 + p1 + p2 + p3;
    }

    public static void s(Object p0, String p1, l1.b_2 p2) {
    }
}
