// Stand-in (Coroutines): kotlinx.coroutines.Dispatchers
package V9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class O_2 {
    /** Dispatchers.Default */
    public static final ca.e_2 a = dispatch.DefaultDispatcher.INSTANCE;
    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = ca.d_2.c;

    private O_2() {
    }
}
