// Stand-in (AndroidX activity): androidx.activity.ComponentActivity under its obfuscated name (the work is in activity.BaseActivity, which implements it)
package d;

public interface l {
    /** Context.getString, which every activity has. */
    String getString(int resId);
}
