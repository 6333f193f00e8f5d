/*
 * Keeps state for the repository's saveItem across a suspension. The repository and entry fields
 * carry values over. invokeSuspend records the resumed value, flags label with its top bit and
 * re-enters saveItem with itself.
 */
package app.cache;

import app.journal.Entry;

public final class ClusterInsertContinuation extends B9.c_2 {
    public NoteEntryRepository repository;
    public Entry entry;
    public Object result;
    public int label;
    public final NoteEntryRepository owner;

    public ClusterInsertContinuation(NoteEntryRepository noteEntryRepository, B9.c_2 continuation2) {
        super(continuation2);
        this.owner = noteEntryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveItem(null, this);
    }
}
