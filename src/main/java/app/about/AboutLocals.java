package app.about;

/** Composition locals of the about/menu screens; a screen that provides none reads null. */
public final class AboutLocals {
    public static final Y.Q0_2 compositionLocal = new Y.Q0_2(() -> null);

    private AboutLocals() {
    }
}
