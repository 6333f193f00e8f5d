// Stand-in (Compose runtime): androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated): a real ProvidableCompositionLocal with a default factory
package Y;

public class Q0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements runtime.CompositionLocalKey {
    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public Y.k0_2 a(Object value) {
        // Returns a plain local-value pair, not the library's ProvidedValue.
        return new Y.k0_2(this, value);
    }

    @Override
    public androidx.compose.runtime.ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
