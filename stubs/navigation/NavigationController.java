// Stand-in (AndroidX navigation): androidx.navigation.NavController under a renamed name: the last of the chain of controller names, so the one controller created is every one of them (work in y2.I_2)
package navigation;

import android.content.Context;

public class NavigationController extends Navigator {
    public NavigationController(Context context) {
        super(context);
    }
}
