// Stand-in (Coroutines): kotlinx.coroutines.Dispatchers
package V9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    /** Dispatchers.Default */
    public static final ca.e_2 a = new ca.e_2(Dispatchers.getDefault());
    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = ca.d_2.c;

    private O_2() {
    }
}
