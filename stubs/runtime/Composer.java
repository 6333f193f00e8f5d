// Stand-in (Compose runtime): androidx.compose.runtime.Composer (renamed; the work is in composition.ViewComposer)
package runtime;

public abstract class Composer extends Y.p_2 implements composeruntime.Composer {
    /** compositeKeyHash (same value as compoundKeyHash) */
    public int compositeKeyHash;

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    /** ComposerImpl.end(isNode) */
    public abstract void end(boolean isNode);

    public abstract Y.g0_2 currentLocalMap();

    public abstract Y.g0_2 getCurrentLocalMap();

    public abstract boolean skipping();

    /** Composer.endRestartGroup, typed as the scope record (Y.l0_2 extends it). */
    @Override
    public abstract ScopeUpdateRecord endRestartGroup();

    /** consume of a renamed or untyped local (read like Y.p_2.k). */
    public Object consume(Object local) {
        return k(local);
    }
}
