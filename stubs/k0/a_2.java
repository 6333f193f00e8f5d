// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package k0;

public class a_2 {
    public static k0.q_2 b(k0.q_2 p0, Object p1) {
        return k0.n_2.with(p0, "a_2.b", p1);
    }

    public static k0.q_2 d(Y.p_2 p0, k0.q_2 p1) {
        // materializeModifier: a composed factory (Modifier.composed { }) gives its elements in its place
        if (k0.n_2.entriesOf(p1).stream().noneMatch(e -> e[1] instanceof I9.f_2)) {
            return p1;
        }
        k0.q_2 out = k0.n_2.a;
        for (Object[] e : k0.n_2.entriesOf(p1)) {
            out = e[1] instanceof I9.f_2 ? k0.n_2.then(out, ((I9.f_2) e[1]).c(k0.n_2.a, p0, 0)) : k0.n_2.with(out, (String) e[0], e[1]);
        }
        return out;
    }

    public static k0.q_2 e(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "a_2.e", null);
    }
}
