// Stand-in (AndroidX core): androidx.core.view.WindowCompat (renamed): hands on to the framework
package platform;

public class WindowSupport {
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
