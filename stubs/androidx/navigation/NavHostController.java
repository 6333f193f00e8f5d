// Stand-in (AndroidX navigation): androidx.navigation.NavHostController (the work is in y2.I_2)
package androidx.navigation;

import android.content.Context;

public class NavHostController extends y2.I_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
