/*
 * Keeps state for the repository's toItem across a suspension. invokeSuspend stores the resumed
 * value, sets the top bit of label to mark a resume, and calls toItem again with itself.
 */
package app.cache;

public final class ClusterDeleteContinuation extends B9.c_2 {
    public NoteEntry entry;
    public Object result;
    public int label;
    public final NoteEntryRepository owner;

    public ClusterDeleteContinuation(NoteEntryRepository noteEntryRepository, B9.c_2 continuation2) {
        super(continuation2);
        this.owner = noteEntryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toItem(null, this);
    }
}
