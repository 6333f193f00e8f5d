// Stand-in (AndroidX navigation): androidx.navigation.Navigator under its obfuscated name
package y2;

public abstract class X_2 {
    public abstract String getName();
}
