// Stand-in (AndroidX navigation): androidx.navigation.fragment.NavHostFragment.findNavController under a renamed name
package navigation;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static nav.NavController findNavController(n2.y_2 fragment) {
        return (nav.NavController) y2.NavHostFragment.findNavController(fragment);
    }
}
