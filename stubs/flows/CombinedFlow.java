// Stand-in (Coroutines): kotlinx.coroutines.flow combine(flows..., transform) (another name, see Y9.s0_2)
package flows;

public class CombinedFlow<R> extends Y9.s0_2<R> {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, kotlin.Function<?> transform) {
        super(flows, transform);
    }
}
