// Stand-in (Compose runtime): androidx.compose.runtime.RecomposeScopeImplKt (renamed): updateChangedFlags
package composeruntime;

public class ComposerKt {
    public static int updateFlags(int flags) {
        return Y.d_2.d0(flags);
    }
}
