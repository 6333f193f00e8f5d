// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class b_2 {
    public l1.c_2 c;
    /** top (HorizontalAnchorable) */
    public y3.b_2 d = new y3.b_2();
    /** start (VerticalAnchorable) */
    public r7.f_2 e = new r7.f_2();
    /** bottom (HorizontalAnchorable) */
    public y3.b_2 f = new y3.b_2();
    /** end (VerticalAnchorable) */
    public r7.f_2 g = new r7.f_2();
    public l1.a_2 j;
    /** ConstrainScope's $$delegatedProperties: the KProperty handles its delegates get (names not known: "property" + index). */
    public static Q9.e_2[] k = delegatedProperties(8);

    private static Q9.e_2[] delegatedProperties(int count) {
        Q9.e_2[] properties = new Q9.e_2[count];
        for (int i = 0; i < count; i++) {
            String name = "property" + i;
            properties[i] = (Q9.e_2) java.lang.reflect.Proxy.newProxyInstance(Q9.e_2.class.getClassLoader(), new Class<?>[] {Q9.e_2.class},
                    (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "getName":
                            case "toString":
                                return name;
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            case "equals":
                                return proxy == args[0];
                            default:
                                throw new UnsupportedOperationException(method.getName());
                        }
                    });
        }
        return properties;
    }

    public void a(l1.n_2 p0) {
    }

    public void b(l1.n_2 p0) {
    }
}
