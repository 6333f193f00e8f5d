// Stand-in (Compose runtime): androidx.compose.runtime.RecomposeScopeImplKt (renamed): updateChangedFlags
package app.compose;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return Y.d_2.d0(flags);
    }
}
