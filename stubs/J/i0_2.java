// Stand-in (Compose foundation): an interaction-observing node whose `a` keeps the focused/hovered/pressed bit flags
package J;

public class i0_2 {
    public final Flags a = new Flags();

    /** The bit flags of the interactions still active: 1 focused, 2 hovered, 4 pressed. */
    public static class Flags {
        public int value;

        public void j(int flags) {
            value = flags;
        }
    }
}
