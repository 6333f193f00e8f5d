// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class SystemInsets {
    /** The current insets of this side set (none on the JVM host). */
    public android.graphics.Insets getInsets() {
        return android.graphics.Insets.NONE;
    }
}
