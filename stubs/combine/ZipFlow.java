// Stand-in (Coroutines): kotlinx.coroutines.flow combine(flow, flow2, transform) (the flow of Zip.kt; see Y9.s0_2)
package combine;

public class ZipFlow<R> extends Y9.s0_2<R> {
    public ZipFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.Function<?> transform) {
        super(new kotlinx.coroutines.flow.Flow[]{flow, flow2}, transform);
    }
}
