// Stand-in (AndroidX navigation): merged helper class under a renamed name; here findNavController (Fragment.findNavController)
package extensions;

public final class ColorDefault {
    private ColorDefault() {
    }

    public static nav.RouteController findNavController(n2.y_2 fragment) {
        return (nav.RouteController) y2.NavHostFragment.findNavController(fragment);
    }

    /** The app's log tag of an object (its class's simple name). */
    public static String logTagOf(Object owner) {
        return app.util.ReflectionKt.tagOf(owner);
    }
}
