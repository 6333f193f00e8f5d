// Stand-in (AndroidX core): androidx.core.view.ViewCompat under an obfuscated name (getElevation)
package Q1;

import android.view.View;

public final class E_2 {
    private E_2() {
    }

    /** ViewCompat.getElevation(view) */
    public static float i(View view) {
        return view.getElevation();
    }
}
