// Stand-in (AndroidX navigation): androidx.navigation.fragment.NavHostFragment.findNavController under a renamed name
package navigation;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static NavigationController findNavController(n2.y_2 fragment) {
        return (NavigationController) y2.NavHostFragment.findNavController(fragment);
    }
}
