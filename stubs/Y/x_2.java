// Stand-in (Compose runtime): androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated)
package Y;

public class x_2 extends Y.Q0_2 {
    public x_2(kotlin.jvm.functions.Function0<?> defaultFactory, Y.P policy) {
        super(defaultFactory);
    }
}
