// Stand-in (AndroidX navigation): androidx.navigation.CollectionNavType under its obfuscated name
package y2;

public class d_2 extends V_2 {
    public d_2(String name, boolean nullableAllowed) {
        super(name, nullableAllowed);
    }
}
