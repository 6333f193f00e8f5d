// Stand-in (Compose): androidx.compose.foundation.layout.RowScopeInstance (obfuscated; a RowScope, B.B0_2)
package B;

public class C0_2 implements B.B0_2 {
    public static B.C0_2 a = new C0_2();

    @Override
    public k0.q_2 a(k0.q_2 p0, boolean p1) {
        return k0.n_2.with(p0, "C0_2.a", null);
    }
}
