// Stand-in (Compose runtime): androidx.compose.runtime.Composer (renamed; top of the composer names, the work is in composition.ViewComposer)
package runtime;

public abstract class GroupComposer implements androidx.compose.runtime.Composer {
    /** Composer.inserting, kept current by the working composer. */
    public boolean inserting;

    /** Composer.compoundKeyHash, kept current by the working composer. */
    public int compoundKeyHash;

    public abstract boolean isSkipping();

    /** ComposerImpl.end(isNode): ends a group, or a node when isNode. */
    public abstract void endGroup(boolean isNode);

    public abstract Y.g0_2 getCurrentLocals();

    /** consume of a renamed or untyped local (the work is in runtime.Composer.consume = Y.p_2.k). */
    public abstract Object consume(Object local);

    /** Composer.endRestartGroup, typed as the scope class the working composer returns (Y.l0_2 extends it). */
    @Override
    public abstract RestartScope endRestartGroup();
}
