// Stand-in (Coroutines): kotlinx.coroutines.selects.SelectImplementation
package da;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

/** The library's select; a is its context. */
public class g_2<R> extends SelectImplementation<R> implements h<R> {
    public final CoroutineContext a;

    public g_2(CoroutineContext context) {
        super(context);
        this.a = context;
    }
}
