// Stand-in (Compose Material3): androidx.compose.material3.tokens.TopAppBarSmallTokens colours (renamed), as role indexes of T.F0_2
package tokens;

public final class ColorTokens {
    /** OnScrollContainerColor = surfaceContainer */
    public static final int scrolledContainerColor = 30;
    /** LeadingIconColor = onSurface */
    public static final int navigationIconColor = 16;
    /** HeadlineColor = onSurface */
    public static final int titleColor = 16;
    /** TrailingIconColor = onSurfaceVariant */
    public static final int actionIconColor = 18;

    private ColorTokens() {
    }
}
