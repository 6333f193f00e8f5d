// Stand-in (AndroidX navigation): androidx.navigation.NavController under a renamed name (work in y2.I_2; one of the chain of controller names)
package navigation;

import android.content.Context;

public class Navigator extends nav.RouteController {
    public Navigator(Context context) {
        super(context);
    }
}
