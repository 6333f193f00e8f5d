// Stand-in (AndroidX navigation): androidx.navigation.NavArgument under its obfuscated name (a = type)
package y2;

public class j_2 {
    public final V_2 a;
    public final V_2 type;
    public final boolean nullable;
    public final Object defaultValue;

    public j_2(V_2 type, boolean nullable, Object defaultValue) {
        this.a = type;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
