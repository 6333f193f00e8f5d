/*
 * Supplies the insert SQL for a note row and binds a NoteEntry to its four placeholders in column
 * order.
 */
package app.cache;

import a.a_2;
import datetime.format.DateTimeValue;
import app.journal.RatingValue;

public final class NoteEntryInsertionAdapter extends O2.j_2 {
    public final NoteEntryDaoImpl entryDao;

    public NoteEntryInsertionAdapter(O2.u_2 database, NoteEntryDaoImpl entryDao) {
        super(database, 1);
        this.entryDao = entryDao;
    }

    @Override
    public final String f() {
        // nullif(?, 0) writes an id of 0 as NULL rather than 0, while any other id is inserted as
        // given; OR ABORT makes a conflicting insert fail.
        return "INSERT OR ABORT INTO `NoteEntryEntity` (`dateTime`,`description`,`wellnessRating`,`id`) VALUES (?,?,?,nullif(?, 0))";
    }

    @Override
    public final void h(W2.i_2 statement, Object obj) {
        NoteEntry noteEntry = (NoteEntry) obj;
        J9.l.f(statement, "statement");
        J9.l.f(noteEntry, "entity");
        DateTimeValue dateTime = noteEntry.dateTime;
        // A null dateTime binds NULL; otherwise its value goes through a_2.N with ga.G_2.b, and
        // e() gives the Long that is bound.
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
            // The rating is stored as its name text, e.g. Rating8 as "Rating8".
            statement.d(3, NoteEntryDaoImpl.ratingToString(entryDao, rating));
        }
        // The id binds last, into the nullif placeholder.
        statement.l(4, noteEntry.id);
    }
}
