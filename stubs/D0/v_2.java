// Stand-in (Compose material ripple): StateLayer, the hover/focus/drag overlay of a ripple node
package D0;

import androidx.compose.foundation.interaction.Interaction;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public class v_2 {
    public final Object bounded;
    public final Object rippleAlpha;
    /** The interactions that currently show the layer. */
    public final List<Interaction> interactions = new ArrayList<>();

    public v_2(Object bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction: starts and ends of hover/focus/drag add and remove the interaction. */
    public void f(Interaction interaction, CoroutineScope scope) {
        if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
            interactions.remove(((androidx.compose.foundation.interaction.HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
            interactions.remove(((androidx.compose.foundation.interaction.FocusInteraction.Unfocus) interaction).getFocus());
        } else {
            interactions.add(interaction);
        }
    }
}
