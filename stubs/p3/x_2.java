// Stand-in (WorkManager): androidx.work.Logger (d() = Logger.get(); a = debug, g = warning, c = error), on android.util.Log
package p3;

import android.util.Log;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    public void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
