// Stand-in (Compose runtime): androidx.compose.runtime.DynamicProvidableCompositionLocal (renamed; the work is in Y.Q0_2)
package runtime;

public class LocalValue extends Y.x_2 implements ItemSpec {
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory, Y.P policy) {
        super(defaultFactory, policy);
    }

    /** The policy under its renamed interface (the value is always a Y.P). */
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory, SharedToken policy) {
        this(defaultFactory, (Y.P) policy);
    }
}
