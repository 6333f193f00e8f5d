/*
 * Supplies the update SQL for a note row and binds a NoteEntry to its five placeholders: the same
 * four fields as the insert, plus the id again for the WHERE clause.
 */
package app.cache;

import a.a_2;
import datetime.format.DateTimeValue;
import app.journal.RatingValue;

public final class NoteEntryUpdateAdapter extends O2.j_2 {
    public final NoteEntryDaoImpl entryDao;

    public NoteEntryUpdateAdapter(O2.u_2 database, NoteEntryDaoImpl entryDao) {
        super(database, 0);
        this.entryDao = entryDao;
    }

    @Override
    public final String f() {
        // The id is both set and matched: for entry id 7 the statement rewrites row 7, setting its
        // id to 7, and an id with no row changes nothing.
        return "UPDATE OR ABORT `NoteEntryEntity` SET `dateTime` = ?,`description` = ?,`wellnessRating` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public final void h(W2.i_2 statement, Object obj) {
        NoteEntry noteEntry = (NoteEntry) obj;
        J9.l.f(statement, "statement");
        J9.l.f(noteEntry, "entity");
        DateTimeValue dateTime = noteEntry.dateTime;
        // Same conversion as the insert adapter, so both adapters store a given dateTime as the
        // same Long.
        Long timestamp = dateTime != null ? a_2.N(dateTime.value, ga.G_2.b).e() : null;
        if (timestamp == null) {
            statement.w(1);
        } else {
            statement.l(1, timestamp);
        }
        statement.d(2, noteEntry.description);
        RatingValue rating = noteEntry.wellnessRating;
        if (rating == null) {
            statement.w(3);
        } else {
            statement.d(3, NoteEntryDaoImpl.ratingToString(entryDao, rating));
        }
        long id = noteEntry.id;
        statement.l(4, id);
        // Placeholder 5 is the WHERE id, and there is no nullif here, so id 0 matches only a row
        // whose id is 0.
        statement.l(5, id);
    }
}
