/*
 * Runs one of four read queries for the DAO and maps cursor rows to model objects, with kind
 * choosing the mapping. Kind 0 builds a list of NoteEntry, kind 1 a single NoteEntry or null, kind
 * 2 a single PhotoEntity or null, and any other kind a list of PhotoEntity. Every branch opens its
 * cursor through Aa.b_2.J and closes it in a finally. Kinds 1 and up also call query.g() there
 * after each call, while kind 0 calls it only from finalize(), so a kind-0 callable can run its
 * query again.
 */
package app.cache;

import android.database.Cursor;
import datetime.format.DateTimeValue;
import app.journal.RatingValue;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NoteQueryCallable implements Callable {
    public final int kind;
    public final NoteEntryDaoImpl entryDao;
    public final O2.x_2 query;

    public NoteQueryCallable(NoteEntryDaoImpl entryDao, O2.x_2 query, int kind) {
        this.kind = kind;
        this.entryDao = entryDao;
        this.query = query;
    }

    // The list query of kind 0 is released here rather than after each call.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                query.g();
                break;
            default:
                // The other kinds already called g() in call(), so here they only defer to the
                // superclass.
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                NoteEntryDaoImpl daoImpl = this.entryDao;
                O2.u_2 db = daoImpl.database;
                O2.x_2 query = this.query;
                Cursor cursor = Aa.b_2.J(db, query, false);

                try {
                    // Column positions are looked up by name once, before the loop, so the column
                    // order of SELECT * does not matter.
                    int dateTimeIndex = q6.b_2.D(cursor, "dateTime");
                    int descriptionIndex = q6.b_2.D(cursor, "description");
                    int ratingIndex = q6.b_2.D(cursor, "wellnessRating");
                    int idIndex = q6.b_2.D(cursor, "id");
                    // Capacity matches the row count, and an empty result gives an empty list, not
                    // null.
                    ArrayList<NoteEntry> list = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // dateTime is required: a NULL column, or any value fromTimestamp maps to
                        // null, aborts the read with IllegalStateException, and rows already
                        // collected are discarded.
                        DateTimeValue value = DateTimeConverter.fromTimestamp(!cursor.isNull(dateTimeIndex) ? Long.valueOf(cursor.getLong(dateTimeIndex)) : null);
                        if (value == null) {
                            throw new IllegalStateException("Expected NON-NULL 'de.melridex.dorbeno.time.DateTime', but it was NULL.");
                        }
                        String string = cursor.getString(descriptionIndex);
                        RatingValue rating = null;
                        // A NULL rating stays null; text goes through stringToRating, which throws
                        // on an unknown name such as "Rating5".
                        if (!cursor.isNull(ratingIndex)) {
                            String string2 = cursor.getString(ratingIndex);
                            J9.l.e(string2, "getString(...)");
                            rating = NoteEntryDaoImpl.stringToRating(daoImpl, string2);
                        }
                        int i = cursor.getInt(idIndex);
                        // NoteEntry takes id, rating, dateTime and description in that order, not
                        // in column order.
                        list.add(new NoteEntry(i, rating, value, string));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }

            case 1: {
                NoteEntryDaoImpl daoNote = this.entryDao;
                O2.u_2 db = daoNote.database;
                O2.x_2 query = this.query;
                Cursor cursor = Aa.b_2.J(db, query, false);

                try {
                    int dtIndex = q6.b_2.D(cursor, "dateTime");
                    int descIndex = q6.b_2.D(cursor, "description");
                    int ratingIndex = q6.b_2.D(cursor, "wellnessRating");
                    int idIndex = q6.b_2.D(cursor, "id");
                    NoteEntry entry = null;

                    // Only the first row is mapped; with no row the callable returns null.
                    if (cursor.moveToFirst()) {
                        DateTimeValue dateTime = DateTimeConverter.fromTimestamp(
                                !cursor.isNull(dtIndex) ? Long.valueOf(cursor.getLong(dtIndex)) : null
                        );
                        if (dateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'de.melridex.dorbeno.time.DateTime', but it was NULL.");
                        }
                        String desc = cursor.getString(descIndex);
                        RatingValue rating = null;
                        if (!cursor.isNull(ratingIndex)) {
                            String ratingStr = cursor.getString(ratingIndex);
                            J9.l.e(ratingStr, "getString(...)");
                            rating = NoteEntryDaoImpl.stringToRating(daoNote, ratingStr);
                        }
                        int id = cursor.getInt(idIndex);
                        entry = new NoteEntry(id, rating, dateTime, desc);
                    }
                    return entry;
                } finally {
                    cursor.close();
                    // This runs after the cursor is closed, in the same finally, so it happens on
                    // success and on exception alike.
                    query.g();
                }
            }

            case 2: {
                O2.u_2 dbP = this.entryDao.database;
                O2.x_2 queryP = this.query;
                Cursor cursorP = Aa.b_2.J(dbP, queryP, false);

                try {
                    int srcIndex = q6.b_2.D(cursorP, "source");
                    int ocrIndex = q6.b_2.D(cursorP, "ocr");
                    int noteIdIndex = q6.b_2.D(cursorP, "noteEntryId");
                    int idIndex = q6.b_2.D(cursorP, "id");
                    PhotoEntity photo = null;

                    // No photo column is checked for NULL here, and only the first match is used,
                    // so three photos for one note yield just the one the cursor returns first.
                    if (cursorP.moveToFirst()) {
                        String source = cursorP.getString(srcIndex);
                        String ocr = cursorP.getString(ocrIndex);
                        long noteEntryId = cursorP.getLong(noteIdIndex);
                        long id = cursorP.getLong(idIndex);
                        photo = new PhotoEntity(source, ocr, noteEntryId, id);
                    }
                    return photo;
                } finally {
                    cursorP.close();
                    queryP.g();
                }
            }

            // Every kind other than 0, 1 and 2 lands here; getAllPhotos passes 3.
            default: {
                O2.u_2 db2 = this.entryDao.database;
                O2.x_2 query2 = this.query;
                Cursor cursor2 = Aa.b_2.J(db2, query2, false);

                try {
                    int srcIndex = q6.b_2.D(cursor2, "source");
                    int ocrIndex = q6.b_2.D(cursor2, "ocr");
                    int noteIdIndex = q6.b_2.D(cursor2, "noteEntryId");
                    int idIndex = q6.b_2.D(cursor2, "id");
                    // An empty photo table gives an empty list.
                    ArrayList<PhotoEntity> list = new ArrayList<>(cursor2.getCount());

                    while (cursor2.moveToNext()) {
                        String source = cursor2.getString(srcIndex);
                        String ocr = cursor2.getString(ocrIndex);
                        long noteEntryId = cursor2.getLong(noteIdIndex);
                        long id = cursor2.getLong(idIndex);
                        list.add(new PhotoEntity(source, ocr, noteEntryId, id));
                    }
                    return list;
                } finally {
                    cursor2.close();
                    query2.g();
                }
            }
        }
    }
}
