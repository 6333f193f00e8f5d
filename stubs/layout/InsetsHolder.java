// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class InsetsHolder {
    public static java.util.WeakHashMap VIEW_CACHE;
    public static java.util.WeakHashMap holders;
    public Object safeInsets;
    public layout.SystemInsets topBarInsets;
    public layout.SystemInsets windowInsets;
    /** WindowInsetsHolder.systemBars */
    public layout.SystemInsets systemInsets;
}
