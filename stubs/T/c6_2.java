// Stand-in (Compose): androidx.compose.material3.TooltipState (obfuscated): visibility in snapshot state
package T;

public class c6_2 extends material.TooltipState {
    public final Y.W_2 visible;

    public final boolean persistent;

    public c6_2() {
        this(false, false);
    }

    public c6_2(boolean initiallyVisible, boolean persistent) {
        this.visible = new Y.W_2(initiallyVisible, Y.P.f);
        this.persistent = persistent;
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** dismiss */
    public void a() {
        visible.setValue(false);
    }

    @Override
    public void dismiss() {
        a();
    }

    /** show(mutatePriority): shown at once (no timeout). */
    public Object c(Object priority) {
        // Material3 hides a non-persistent tooltip after a delay; here only dismiss hides it.
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
