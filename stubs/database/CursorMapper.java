// Stand-in (AndroidX Room): the row converter of a query (reads the current row of a cursor into an entity)
package database;

public interface CursorMapper {
    Object read(android.database.Cursor cursor);
}
