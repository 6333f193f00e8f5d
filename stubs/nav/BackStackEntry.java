// Stand-in (AndroidX navigation): androidx.navigation.NavBackStackEntry under a renamed name (the entries y2.I_2 creates; work in y2.o_2)
package nav;

import android.os.Bundle;

import y2.NavDestination;

public class BackStackEntry extends y2.o_2 {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
