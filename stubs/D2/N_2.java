// Stand-in (Paging): PageFetcher's onCompletion step of one generation's page-event flow (a debug log in the library) under its obfuscated name
package D2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class N_2 implements Function3<Object, Object, Object, Object> {
    /** The generation (a GenerationInfo) whose events end. */
    public final O_2 request;
    public final int kind;

    public N_2(O_2 request, Object continuation, int kind) {
        this.request = request;
        this.kind = kind;
    }

    /** (collector, cause or null, continuation): nothing to send after the events. */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return Unit.INSTANCE;
    }
}
