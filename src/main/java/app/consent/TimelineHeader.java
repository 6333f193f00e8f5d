/*
 * Composable that animates the title in and out of view, fading and expanding on entry and fading
 * and shrinking on exit.
 */
package app.consent;

import animation.Transitions;
import consent.ConsentId;
import consent.ConsentStatus;
import consent.ConsentType;
import consent.Obtained;

import functions.ComposeFunction2;
import lambdas.ComposableLambdas;
import runtime.Composer;
import stdlib.Unit;

public final class TimelineHeader implements ComposeFunction2 {
    public final boolean enabled;
    public final ConsentStatus error;
    public final ConsentId state;
    public final String title;

    public TimelineHeader(String title, boolean enabled, ConsentId state, ConsentStatus error) {
        this.title = title;
        this.enabled = enabled;
        this.state = state;
        this.error = error;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.title;
            // With a null title nothing is composed, not even the hidden animation container.
            if (str != null) {
                // Visible only when enabled, the consent type is Required and the status is not
                // Obtained; an enabled Required consent whose status is Obtained therefore hides
                // the text. The content is TimelineAnimatedContent kind 0, remembered under a
                // fixed key.
                androidx.compose.animation.a_2.d(this.enabled && this.state.type == ConsentType.Required && !(this.error instanceof Obtained), null, Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn()), Transitions.fadeOut().plus(Transitions.shrinkOut(null, 3)), null, ComposableLambdas.remember(-1319161759, new TimelineAnimatedContent(str, 0), composer), composer, 200064, 18);
            }
        }
        return Unit.INSTANCE;
    }
}
