// Stand-in (Compose UI window): androidx.compose.ui.window.DialogProperties under a renamed name (the constructor with every value at its default)
package app.window;

public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** defaults: the bits of the values left at their defaults (all here). */
    public DialogOptions(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}
