// Stand-in (Compose): androidx.compose.ui.text.TextStyle (renamed; the work is in S0.K_2, which extends this through text.TextStyle)
package app.timeline;

public class TextState extends text.TextColor {
    /** TextStyle.copy-default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., defaults) */
    public static S0.K_2 copyDefault(TextState value, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int defaults) {
        return S0.K_2.a((S0.K_2) value, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, p8, p9,
                defaults);
    }
}
