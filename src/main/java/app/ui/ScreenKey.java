package app.ui;

/**
 * Key of a screen's window setup; ConfirmDialog hands DEFAULT to S9.q_2.a before it shows its scrim and dialog.
 */
public final class ScreenKey {
    public static final Companion Companion = new Companion();
    public static final ScreenKey DEFAULT = new ScreenKey("default");

    public final String name;

    public ScreenKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
