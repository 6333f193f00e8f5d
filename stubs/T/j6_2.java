// Stand-in (Compose): androidx.compose.material3.TypographyKt (obfuscated): LocalTypography
package T;

public class j6_2 {
    /** LocalTypography (default: plain styles). */
    public static Y.Q0_2 a = new Y.Q0_2(T.i6_2::new);
}
