// Stand-in (Paging): the suspend factory Pager wraps around a PagingSource factory (suspend { factory() }) under its obfuscated name
package D2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class I0_2 implements Function1<Continuation<?>, Object> {
    public final Function0<?> a;

    public I0_2(Function0<?> factory, Continuation<?> continuation) {
        this.a = factory;
    }

    /** A new PagingSource. */
    public androidx.paging.PagingSource<?, ?> create() {
        return (androidx.paging.PagingSource<?, ?>) a.invoke();
    }

    @Override
    public Object invoke(Continuation<?> continuation) {
        return create();
    }
}
