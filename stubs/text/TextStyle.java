// Stand-in (Compose): androidx.compose.ui.text.TextStyle (renamed; the work is in S0.K_2, which extends this)
package text;

public class TextStyle extends app.timeline.TextState {
}
