// Stand-in (Room paging): LimitOffsetPagingSource's initial-load transaction block under its obfuscated name (count the rows, remember the count, load the first page)
package Q2;

import D2.c1_2;

import app.cache.NoteEntryPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Continuation<?>, Object> {
    private final NoteEntryPagingSource source;
    private final c1_2 params;

    public a_2(NoteEntryPagingSource source, c1_2 params, Continuation<?> continuation) {
        this.source = source;
        this.params = params;
    }

    @Override
    public Object invoke(Continuation<?> continuation) {
        int count = R2.a_2.count(source.query, source.database);
        source.invalidationCount.set(count);
        F8.O_2 convertRows = new F8.O_2(1, source, NoteEntryPagingSource.class, "convertRows",
                "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 9);
        return R2.a_2.a(params, source.query, source.database, count, convertRows);
    }
}
