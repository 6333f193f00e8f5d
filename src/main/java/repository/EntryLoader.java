package repository;

import app.cache.NoteEntryRepository;
import app.timeline.EntryRepoHolder;

/**
 * Initializer of the timeline view model's lazy values. Kind 1 (paginatedFlow) holds the entry
 * repository for the delete step of a swiped entry (ReadStateJob reads it as an EntryRepoHolder).
 */
public final class EntryLoader implements kotlin.jvm.functions.Function0<Object> {
    public final NoteEntryRepository repository;
    public final int kind;

    public EntryLoader(NoteEntryRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EntryRepoHolder(this.repository);
    }
}
