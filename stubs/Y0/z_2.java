// Stand-in (Compose): androidx.compose.ui.text.input.TextFieldValue (obfuscated): text and selection
package Y0;

public class z_2 {
    /** The text. */
    public S0.f_2 a;

    /** The selection (a packed TextRange). */
    public long b;

    public z_2() {
        this("", 0L, 2);
    }

    /** TextFieldValue(text, selection) with a defaults mask (1 text, 2 selection, 4 composition). */
    public z_2(Object p0, long p1, int p2) {
        Object text = (p2 & 1) != 0 || p0 == null ? "" : p0;
        this.a = text instanceof S0.f_2 ? (S0.f_2) text : new S0.f_2(String.valueOf(text));
        this.b = (p2 & 2) != 0 ? 0L : p1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a.equals(((z_2) other).a) && b == ((z_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
