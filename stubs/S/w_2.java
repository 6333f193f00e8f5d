// Stand-in (Compose material ripple): RippleNode base (M has the size, M0 adds a ripple, N queues presses until then, J state layer)
package S;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;

public abstract class w_2 {
    public boolean M;
    public final Queue N = new Queue();
    public D0.v_2 J;
    public Object I;
    public Object F;

    /** addRipple(interaction). */
    public abstract void M0(PressInteraction interaction);

    /** Presses that came before the node was measured. */
    public static class Queue {
        public final List<PressInteraction> pending = new ArrayList<>();

        public void a(PressInteraction interaction) {
            pending.add(interaction);
        }
    }
}
