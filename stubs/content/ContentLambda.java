// Stand-in (Compose animation): AnimatedContent's per-key AnimatedVisibility content (kind 2: content(scope, key) under the key)
package content;

public final class ContentLambda extends app.util.BaseComposable implements I9.f_2 {
    private final saveable.SaveableHolder holder;
    private final Object key;
    private final transitions.TransitionScope scope;
    private final composable.ComposableLambda content;
    private final int kind;

    public ContentLambda(saveable.SaveableHolder holder, Object key, transitions.TransitionScope scope, composable.ComposableLambda content, int kind) {
        super(3);
        this.holder = holder;
        this.key = key;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    /** (AnimatedVisibilityScope, composer, changed): the key's content with the visibility scope and its target key. */
    @Override
    public Object c(Object visibilityScope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ContentLambda kind " + kind + " not known");
        }
        return content.g(visibilityScope, key, composer, Integer.valueOf(0));
    }
}
