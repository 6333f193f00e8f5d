// Stand-in (Coroutines): kotlinx.coroutines.flow.SafeFlow (flow { ... }; another name, see Y9.z0_2)
package flows;

@SuppressWarnings("rawtypes")
public class LambdaFlow<T> extends Y9.z0_2<T> {
    public LambdaFlow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
