// Stand-in (Compose): androidx.compose.foundation.layout.ColumnScope
package B;

public interface D_2 {
    static Object a() {
        return k0.n_2.with(k0.n_2.a, "D_2.a", null);
    }
}
