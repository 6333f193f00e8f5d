// Stand-in (AndroidX navigation): androidx.navigation.NavOptions under a renamed name (the 9-value constructor; animations are not played)
package navigation;

public class NavigationOptions extends y2.L_2 {
    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, popUpToId, null, popUpToInclusive, popUpToSaveState);
    }
}
