// Stand-in (AndroidX navigation): androidx.navigation.NavController under a renamed name (work in y2.I_2; one of the chain of controller names)
package app.navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
