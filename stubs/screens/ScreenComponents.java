// Stand-in (AndroidX navigation): merged helper class under a renamed name; here findController (Fragment.findNavController)
package screens;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static navigation.NavigationController findController(n2.y_2 fragment) {
        return (navigation.NavigationController) y2.NavHostFragment.findNavController(fragment);
    }
}
