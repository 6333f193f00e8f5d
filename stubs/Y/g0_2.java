// Stand-in (Compose runtime): androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated): the locals in force at one place of a composition
package Y;

public class g0_2 implements runtime.CompositionContext, runtime.LocalsMap, runtime.LocalValues, runtime.LocalMap,
        runtime.ComposerContext {
    /** The values provided here, innermost last. */
    private final java.util.Map<Object, Object> values;

    private final composition.ViewComposer composer;

    public g0_2(composition.ViewComposer composer, java.util.Map<Object, Object> values) {
        this.composer = composer;
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value of the local, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return composer.defaultOf(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) read(local);
    }

    /** A map with these values and more on top. */
    public g0_2 plus(java.util.Map<Object, Object> more) {
        java.util.Map<Object, Object> all = new java.util.HashMap<>(values);
        all.putAll(more);
        return new g0_2(composer, all);
    }
}
