// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class g2_2 {
    public static int a;

    /** FloatingActionButtonDefaults.elevation() with its default values. */
    public static androidx.compose.material3.FloatingActionButtonElevation a() {
        return new androidx.compose.material3.FloatingActionButtonElevation(new androidx.compose.ui.unit.Dp(6f),
                new androidx.compose.ui.unit.Dp(6f), new androidx.compose.ui.unit.Dp(6f),
                new androidx.compose.ui.unit.Dp(8f));
    }

    /** FloatingActionButtonDefaults.loweredElevation() with its default values. */
    public static androidx.compose.material3.FloatingActionButtonElevation b() {
        return new androidx.compose.material3.FloatingActionButtonElevation(new androidx.compose.ui.unit.Dp(1f),
                new androidx.compose.ui.unit.Dp(1f), new androidx.compose.ui.unit.Dp(1f),
                new androidx.compose.ui.unit.Dp(3f));
    }
}
