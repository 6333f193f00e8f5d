// Stand-in (Compose): androidx.compose.material3.DrawerState (obfuscated): open/closed kept in snapshot state (no animation)
package T;

public class b2_2 implements app.ui.RailItemState {
    /** The current value (a T.c2_2). */
    public final Y.W_2 value;

    public b2_2() {
        this(T.c2_2.Closed);
    }

    public b2_2(T.c2_2 initial) {
        this.value = new Y.W_2(initial, null);
    }

    public boolean isOpen() {
        return value.getValue() == T.c2_2.Open;
    }

    /** animateTo / snapTo: the drawer is at the target at once. */
    public static Object a(T.b2_2 state, Object target) {
        state.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** close(): the drawer is closed at once. */
    public Object b() {
        return a(this, T.c2_2.Closed);
    }
}
