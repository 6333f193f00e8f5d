// Stand-in (AndroidX navigation): androidx.navigation.NavBackStackEntry under its obfuscated name (b = destination, b() = arguments)
package y2;

import android.os.Bundle;

import java.util.UUID;

/**
 * Unlike AndroidX NavBackStackEntry, this stub has no lifecycle, view-model store or saved-state
 * registry.
 */
public class o_2 {
    public final NavDestination b;
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    public o_2(NavDestination destination, Bundle arguments) {
        this.b = destination;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle b() {
        return arguments;
    }

    public final NavDestination getDestination() {
        return b;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle savedArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + b;
    }
}
