// Stand-in (Compose runtime): androidx.compose.runtime.DynamicProvidableCompositionLocal under another renamed name (compositionLocalOf(policy, defaultFactory); the work is in Y.Q0_2)
package cache;

public class CacheConfig extends runtime.LocalValue {
    public CacheConfig(kotlin.jvm.functions.Function0<?> defaultFactory, Y.P policy) {
        super(defaultFactory, policy);
    }
}
