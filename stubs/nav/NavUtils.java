// Stand-in (AndroidX navigation): androidx.navigation.fragment.NavHostFragment.findNavController under a renamed name
package nav;

public final class NavUtils {
    private NavUtils() {
    }

    public static navigation.Navigator findNavController(n2.y_2 fragment) {
        return (navigation.Navigator) y2.NavHostFragment.findNavController(fragment);
    }
}
