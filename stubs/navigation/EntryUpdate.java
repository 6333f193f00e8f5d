// Stand-in (androidx.activity compose): BackHandler's restart lambda (renamed). The stand-in composer recomposes from the root,
// so nothing restarts a single group.
package navigation;

public class EntryUpdate implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int defaults;

    public EntryUpdate(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
