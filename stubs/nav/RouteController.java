// Stand-in (AndroidX navigation): androidx.navigation.NavController under a renamed name (work in y2.I_2; one of the chain of controller names)
package nav;

import android.content.Context;

public class RouteController extends NavController {
    public RouteController(Context context) {
        super(context);
    }
}
