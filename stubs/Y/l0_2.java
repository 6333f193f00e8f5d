// Stand-in (Compose runtime): androidx.compose.runtime.RecomposeScopeImpl (obfuscated): the scope of one restart group
package Y;

public class l0_2 extends runtime.ScopeUpdateRecord {
    /** The restart lambda (composer, changed). */
    public kotlin.jvm.functions.Function2 d;

    private final composition.ViewComposer composer;

    /** The composer's pass that last ended this scope's group. */
    public int endedPass;

    public l0_2(composition.ViewComposer composer) {
        this.composer = composer;
    }

    @Override
    public void invalidate() {
        composer.invalidate(this);
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }
}
