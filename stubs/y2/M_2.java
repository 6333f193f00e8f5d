// Stand-in (AndroidX navigation): androidx.navigation.NavOptionsBuilder under its obfuscated name (g = popUpTo route, d = popUpTo id, e = inclusive, f = save state)
package y2;

public class M_2 {
    public boolean singleTop;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;

    public L_2 build() {
        return new L_2(singleTop, d, g, e, f);
    }
}
