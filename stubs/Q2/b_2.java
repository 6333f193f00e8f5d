// Stand-in (Room paging): the continuation of LimitOffsetPagingSource.load under its obfuscated name (a ContinuationImpl whose context is seen under the app's context name)
package Q2;

import kotlin.coroutines.Continuation;

public class b_2 extends B9.c_2 {
    public b_2(Continuation completion) {
        super(completion);
    }

    @Override
    public z9.i_2 getContext() {
        return z9.i_2.of(super.getContext());
    }
}
