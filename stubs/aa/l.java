// Stand-in (Coroutines): kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main)
package aa;

import kotlinx.coroutines.Dispatchers;

public final class l {
    public static final W9.d_2 a = new W9.d_2(Dispatchers.getMain());

    private l() {
    }
}
