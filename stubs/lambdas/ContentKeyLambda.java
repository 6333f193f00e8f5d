// Stand-in (Compose animation): AnimatedContent's per-key visibility predicate (kind 3: `{ it == stateForContent }`)
package lambdas;

public final class ContentKeyLambda extends app.util.BaseComposable implements functions.Function1 {
    private final Object key;
    private final int kind;

    public ContentKeyLambda(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Only kind 3 is handled; any other kind is accepted by the constructor but throws here on
        // each call.
        if (kind != 3) {
            throw new IllegalStateException("ContentKeyLambda kind " + kind + " not known");
        }
        return Boolean.valueOf(java.util.Objects.equals(state, key));
    }
}
