// Stand-in (Paging): a merged no-argument lambda of PageFetcher under its obfuscated name; kind 4 = the cachedPageEvent of a generation's PagingData
package A2;

import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0<Object> {
    public final Object request;
    public final int kind;

    public B_2(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    /** Kind 4: the stand-in page fetcher keeps no cached page event (as D2.e0_2 gives its PagingData none), so null. */
    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalArgumentException("B_2 kind " + kind);
        }
        return null;
    }
}
