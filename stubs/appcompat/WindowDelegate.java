// Stand-in (AppCompat): AppCompatDelegateImpl (renamed): its panels, window, action bar and destroyed flag
package appcompat;

public class WindowDelegate {
    public PanelState[] panels;
    public boolean hasActionBar;
    public android.view.Window window;
    public boolean destroyed;

    /** callOnPanelClosed: tells the window callback that the panel's menu closed. */
    public void callOnPanelClosed(int featureId, PanelState panel, android.view.Menu menu) {
        android.view.Window.Callback callback = window.getCallback();
        if (callback != null && !destroyed) {
            callback.onPanelClosed(featureId, menu != null ? menu : panel.menu);
        }
    }

    /** closePanel: the panel closes; with doCallback the window callback is told. */
    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback) {
            callOnPanelClosed(panel.featureId, panel, null);
        }
    }
}
