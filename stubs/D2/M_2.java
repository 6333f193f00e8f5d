// Stand-in (Paging): PageFetcher's onStart step of one generation's page-event flow (a debug log in the library) under its obfuscated name
package D2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class M_2 implements Function2<Object, Object, Object> {
    /** The generation (a GenerationInfo) whose events start. */
    public final O_2 request;

    public M_2(O_2 request, Object continuation) {
        this.request = request;
    }

    /** (collector, continuation): nothing to send before the events. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
