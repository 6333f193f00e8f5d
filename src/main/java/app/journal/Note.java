/*
 * Journal entry with text only: an id, a date-time, a description and an optional wellness rating,
 * with copy, equality, hashing and printing over all four fields. getSpans is inherited, so a note
 * yields at most one Description span.
 */
package app.journal;

import hash.Hashing;

import app.util.Intrinsics;

import datetime.format.DateTimeValue;

public final class Note extends Entry {
    public final DateTimeValue dateTime;
    public final String description;
    public final int id;
    public final RatingValue wellnessRating;

    /**
     * dateTime and description must be non-null, but the rating may be null; equals and hashCode
     * both allow for that.
     */
    public Note(int id, RatingValue ratingValue, DateTimeValue dateTime, String description) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.dateTime = dateTime;
        this.description = description;
        this.wellnessRating = ratingValue;
    }

    /**
     * Builds a copy in which each set bit of mask chooses the note's own value over the argument:
     * 1 is id, 2 is dateTime, 4 is description and 8 is wellnessRating. For example, mask 13
     * (1+4+8) keeps the id, description and rating and takes only the new dateTime.
     */
    public static Note copy$default(Note note, int id, DateTimeValue dateTimeValue, String descriptionValue, RatingValue ratingValue, int mask) {
        if ((mask & 1) != 0) {
            id = note.id;
        }
        int newId = id;
        if ((mask & 2) != 0) {
            dateTimeValue = note.dateTime;
        }
        DateTimeValue dateTime = dateTimeValue;
        if ((mask & 4) != 0) {
            descriptionValue = note.description;
        }
        String description = descriptionValue;
        if ((mask & 8) != 0) {
            ratingValue = note.wellnessRating;
        }
        RatingValue wellnessRating = ratingValue;
        // Makes a null note fail here even when mask is 0 and no field has been read from it.
        note.getClass();
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(description, "description");
        return new Note(newId, wellnessRating, dateTime, description);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note other = (Note) obj;
        if (this.id != other.id) {
            return false;
        }
        // The rating is compared with ==, so a null rating equals only another null rating.
        return Intrinsics.areEqual(this.dateTime, other.dateTime) && Intrinsics.areEqual(this.description, other.description) && this.wellnessRating == other.wellnessRating;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.dateTime.hashCode();
        // Starts from the dateTime hash plus 31 times the id hash, multiplies that by 31, and
        // passes the result with 31 and the description to Hashing.combine. A null rating then
        // adds 0.
        int combined = Hashing.combine((hashCode + (Integer.hashCode(this.id) * 31)) * 31, 31, this.description);
        RatingValue ratingValue = this.wellnessRating;
        return combined + (ratingValue == null ? 0 : ratingValue.hashCode());
    }

    @Override
    public final String toString() {
        // The id is printed through EntryId.formatId, so it appears in the same form as
        // EntryId.toString.
        return "Note(id=" + EntryId.formatId(this.id) + ", dateTime=" + this.dateTime + ", description=" + this.description + ", wellnessRating=" + this.wellnessRating + ")";
    }

    @Override
    public final DateTimeValue getDateTime() {
        return this.dateTime;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final RatingValue getWellnessRating() {
        return this.wellnessRating;
    }
}
