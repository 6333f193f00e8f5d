// Stand-in (Play Core): the in-app update component over the application context (AppUpdateManagerFactory.create)
package a6;

import android.content.Context;

public final class e_2 extends b6.c_2 {
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    @Override
    public Object zza_5() {
        return new d_2(context);
    }
}
