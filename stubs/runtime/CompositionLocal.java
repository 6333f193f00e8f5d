// Stand-in (Compose runtime): androidx.compose.runtime.ProvidableCompositionLocal (renamed): a local read with Y.p_2.k; provided through ComposerKt.provide
package runtime;

public class CompositionLocal implements CompositionLocalKey, app.runtime.CompositionLocal {
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
