// Stand-in (Coroutines): kotlinx.coroutines.android.HandlerContext (Dispatchers.Main; f is Main.immediate)
package W9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Hands its work on to the library's Dispatchers.Main (kotlinx-coroutines-android). */
public class d_2 extends V9.w0_2 {
    public final MainCoroutineDispatcher dispatcher;
    public final d_2 f;

    public d_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        this.f = immediate == dispatcher ? this : new d_2(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return f;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
