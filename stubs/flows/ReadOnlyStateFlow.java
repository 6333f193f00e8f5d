// Stand-in (Coroutines): kotlinx.coroutines.flow.ReadonlyStateFlow (another name, see Y9.y0_2)
package flows;

public class ReadOnlyStateFlow<T> extends Y9.y0_2<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
