// Stand-in (Compose): androidx.compose.ui.text.TextStyle (renamed; the work is in S0.K_2)
package text;

public class TextColor {
}
