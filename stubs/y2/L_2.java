// Stand-in (AndroidX navigation): androidx.navigation.NavOptions under its obfuscated name
package y2;

/**
 * Unlike NavOptions, this carries no transition animations.
 */
public class L_2 {
    public final boolean singleTop;
    public final int popUpToId;
    public final Object popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean saveState;

    public L_2(boolean singleTop, int popUpToId, Object popUpToRoute, boolean popUpToInclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = saveState;
    }
}
