// Stand-in (Services): Firebase Performance's AndroidLogger under an obfuscated name (d() the shared logger, a(msg) a debug line)
package H7;

import android.util.Log;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 d() {
        return INSTANCE;
    }

    public void a(String message) {
        Log.d("FirebasePerformance", message);
    }
}
