// Stand-in (Coroutines): kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default)
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends ca.e_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
