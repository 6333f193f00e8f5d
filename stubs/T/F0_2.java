// Stand-in (Compose): androidx.compose.material3.ColorScheme (obfuscated): the 36 color roles as Compose Color longs (the renamed ColorScheme names are its superclasses)
package T;

public class F0_2 extends material.ColorScheme {
    /** primary */
    public long a;
    /** secondaryContainer */
    public long h;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** onSurfaceVariant */
    public long s;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;

    /** Cached default chip colors (ChipColors). */
    public T.h0_2 Q;

    /** Cached default selectable chip colors (SelectableChipColors). */
    public T.t4_2 R;

    /** Every role, in the constructor's order (role index = color token). */
    public final long[] roles = new long[36];

    /** The baseline light roles as ARGB. */
    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};

    /** The baseline light scheme. */
    public F0_2() {
        for (int i = 0; i < 36; i++) {
            roles[i] = ui.ViewNodes.color(LIGHT[i]);
        }
        fields();
    }

    /** ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim). */
    public F0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35) {
        this.roles[0] = p0;
        this.roles[1] = p1;
        this.roles[2] = p2;
        this.roles[3] = p3;
        this.roles[4] = p4;
        this.roles[5] = p5;
        this.roles[6] = p6;
        this.roles[7] = p7;
        this.roles[8] = p8;
        this.roles[9] = p9;
        this.roles[10] = p10;
        this.roles[11] = p11;
        this.roles[12] = p12;
        this.roles[13] = p13;
        this.roles[14] = p14;
        this.roles[15] = p15;
        this.roles[16] = p16;
        this.roles[17] = p17;
        this.roles[18] = p18;
        this.roles[19] = p19;
        this.roles[20] = p20;
        this.roles[21] = p21;
        this.roles[22] = p22;
        this.roles[23] = p23;
        this.roles[24] = p24;
        this.roles[25] = p25;
        this.roles[26] = p26;
        this.roles[27] = p27;
        this.roles[28] = p28;
        this.roles[29] = p29;
        this.roles[30] = p30;
        this.roles[31] = p31;
        this.roles[32] = p32;
        this.roles[33] = p33;
        this.roles[34] = p34;
        this.roles[35] = p35;
        fields();
    }

    /** A scheme from its roles (index as in the constructor). */
    public F0_2(long[] roles) {
        System.arraycopy(roles, 0, this.roles, 0, 36);
        fields();
    }

    private void fields() {
        this.containerColor = roles[30];
        this.onSurfaceColor = roles[16];
        this.surfaceColor = roles[15];
        this.errorColor = roles[22];
        this.textColor = roles[16];
        this.a = roles[0];
        this.h = roles[7];
        this.n = roles[13];
        this.o = roles[14];
        this.p = roles[15];
        this.q = roles[16];
        this.s = roles[18];
        this.u = roles[20];
        this.v = roles[21];
    }

    /** contentColorFor: the "on" role of a container role (surfaces give onSurface), else the given fallback. */
    public long contentColorFor(long color, long fallback) {
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21},
            {22, 23}, {24, 25}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};
        for (int[] pair : pairs) {
            if (roles[pair[0]] == color) {
                return roles[pair[1]];
            }
        }
        return fallback;
    }
}
