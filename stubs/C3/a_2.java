// Stand-in (Image loading): coil.Coil, the process-wide image loader
package C3;

import android.content.Context;

public final class a_2 {
    private static g_2 loader;

    private a_2() {
    }

    /** Coil.imageLoader(context) */
    public static synchronized g_2 a(Context context) {
        if (loader == null) {
            loader = new f_2(context).build();
        }
        return loader;
    }
}
