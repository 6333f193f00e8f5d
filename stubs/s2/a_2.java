// Stand-in (AndroidX lifecycle): androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (b = the instance)
package s2;

import app.extras.EmptyExtras;

public final class a_2 {
    public static final EmptyExtras b = EmptyExtras.INSTANCE;

    private a_2() {
    }
}
