package versions;

import app.cache.NoteEntryRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that holds one version of a source at a time. Over the entry repository it emits the
 * repository's paged entries (one flow of pages; the timeline's item flow combines it with the
 * cluster filter). Over a flow (kind 28) it hands on each value that differs from the one before.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VersionHolder implements flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow flow;

    public VersionHolder(NoteEntryRepository entryRepo) {
        this.kind = 0;
        this.flow = FlowKt.flowOf(entryRepo.getPagedItems());
    }

    public VersionHolder(kotlinx.coroutines.flow.Flow source, int kind) {
        this.kind = kind;
        this.flow = FlowKt.distinctUntilChanged(source);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
