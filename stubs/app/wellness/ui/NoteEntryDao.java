// Stand-in (Compose foundation): an inline text slot's measure policy under a renamed name (its key and size state); layout is not rebuilt, so it measures by H0.J_2's default
package app.wellness.ui;

public final class NoteEntryDao implements H0.J_2 {
    public final long key;
    public final Y.W_2 state;

    public NoteEntryDao(long key, Y.W_2 state) {
        this.key = key;
        this.state = state;
    }
}
