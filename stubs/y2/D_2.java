// Stand-in (AndroidX navigation): androidx.navigation.NavDirections under its obfuscated name (a = arguments, b = action id)
package y2;

import android.os.Bundle;

public interface D_2 {
    Bundle a();

    int b();
}
