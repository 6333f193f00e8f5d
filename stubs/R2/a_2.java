// Stand-in (Room paging): androidx.room.paging.util.RoomPagingUtil (queryDatabase, queryItemCount, INVALID) under its obfuscated name
package R2;

import android.database.Cursor;

import D2.c1_2;
import D2.g1_2;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class a_2 {
    /** LoadResult.Invalid */
    public static final g1_2 a = new g1_2.Invalid();

    private a_2() {
    }

    /** queryDatabase: the page of sourceQuery that params ask for (Int keys are row offsets), converted by convertRows. */
    public static g1_2 a(c1_2 params, O2.x_2 sourceQuery, O2.u_2 db, int itemCount, Function1 convertRows) {
        Integer key = (Integer) params.getKey();
        int requested = params.loadSize;
        int offset;
        int limit;
        if (params instanceof c1_2.Prepend) {
            offset = Math.max(0, key - requested);
            limit = key < requested ? key : requested;
        } else if (params instanceof c1_2.Append) {
            offset = key;
            limit = requested;
        } else {
            int start = key == null ? 0 : key;
            if (start >= itemCount) {
                start = Math.max(0, itemCount - requested);
            }
            offset = start;
            limit = requested;
        }
        String sql = "SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT ? OFFSET ?";
        List<?> data;
        try (Cursor cursor = db.query(sourceQuery.withSql(sql, limit, offset), null)) {
            data = (List<?>) convertRows.invoke(cursor);
        }
        int nextPosition = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || nextPosition >= itemCount ? null : nextPosition;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new g1_2.Page(data, prevKey, nextKey, offset, Math.max(0, itemCount - nextPosition));
    }

    /** queryItemCount */
    public static int count(O2.x_2 sourceQuery, O2.u_2 db) {
        String sql = "SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )";
        try (Cursor cursor = db.query(sourceQuery.withSql(sql), null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
