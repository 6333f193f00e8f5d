// Stand-in (Widgets): a listener of a widget's mode and state (renamed)
package widget;

public interface StateListener {
    void onModeChanged(int mode);

    void onStateChanged(int state);
}
