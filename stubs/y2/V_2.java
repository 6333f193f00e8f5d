// Stand-in (AndroidX navigation): androidx.navigation.NavType under its obfuscated name (values are kept in a Bundle as they are)
package y2;

import android.os.Bundle;

public class V_2 {
    public final String name;
    public final boolean nullableAllowed;

    public V_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
