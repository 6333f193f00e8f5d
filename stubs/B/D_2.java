// Stand-in (Compose): androidx.compose.foundation.layout.ColumnScope
package B;

public interface D_2 {
    static Object a() {
        return null;
    }
}
