// Stand-in (Compose): androidx.compose.ui.unit.Dp (obfuscated; a boxed Dp value)
package f1;

public class e_2 {
    public float a;

    public e_2() {
    }

    public e_2(float p0) {
        this.a = p0;
    }

    /** Dp.equals(a, b) */
    public static boolean a(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    /** Dp.toString */
    public static Object c(float p0) {
        return Float.isNaN(p0) ? "Dp.Unspecified" : p0 + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(a, ((e_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return (String) c(a);
    }
}
