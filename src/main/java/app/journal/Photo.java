/*
 * Journal entry backed by an image. Besides the id, date-time, description and optional rating, it
 * holds the image's source URI and the text recognized in it. Equality, hashing and printing cover
 * all six fields, copy$default rebuilds the entry with selected fields replaced, and getSpans
 * splits it into a Description span and an Ocr span, each only when its text is non-empty.
 */
package app.journal;

import hash.Hashing;

import app.util.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_text_common.a_2;

import datetime.format.DateTimeValue;

import stdlib.Collections2;

import builders.ArrayBuilder;

import java.util.List;

public final class Photo extends Entry {
    public final DateTimeValue dateTime;
    public final String description;
    public final int id;
    /**
     * Recognized text. It is never null, and an empty string adds no Ocr span.
     */
    public final String ocr;
    /**
     * Image location kept as the string passed in; it is checked only for being non-null, never
     * parsed here.
     */
    public final String sourceUri;
    public final RatingValue wellnessRating;

    public Photo(int id, DateTimeValue dateTime, String sourceUri, String description, RatingValue ratingValue, String ocr) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(sourceUri, "sourceUri");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(ocr, "ocr");
        this.id = id;
        this.dateTime = dateTime;
        this.sourceUri = sourceUri;
        this.description = description;
        this.wellnessRating = ratingValue;
        this.ocr = ocr;
    }

    /**
     * Each set bit of mask keeps the photo's own field: 1 is id, 2 is dateTime, 4 is sourceUri, 8
     * is description, 16 is wellnessRating and 32 is ocr. For example, mask 31 (1+2+4+8+16) keeps
     * every field except ocr, so the copy takes only the ocr argument.
     */
    public static Photo copy$default(Photo photo, int id, DateTimeValue dateTimeValue, String sourceUriValue, String descriptionValue, RatingValue ratingValue, String ocrValue, int mask) {
        if ((mask & 1) != 0) {
            id = photo.id;
        }
        int newId = id;
        if ((mask & 2) != 0) {
            dateTimeValue = photo.dateTime;
        }
        DateTimeValue dateTime = dateTimeValue;
        if ((mask & 4) != 0) {
            sourceUriValue = photo.sourceUri;
        }
        String sourceUri = sourceUriValue;
        if ((mask & 8) != 0) {
            descriptionValue = photo.description;
        }
        String description = descriptionValue;
        if ((mask & 16) != 0) {
            ratingValue = photo.wellnessRating;
        }
        RatingValue wellnessRating = ratingValue;
        if ((mask & 32) != 0) {
            ocrValue = photo.ocr;
        }
        String ocr = ocrValue;
        // Makes a null photo fail here even when mask is 0 and no field has been read from it.
        photo.getClass();
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(sourceUri, "sourceUri");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(ocr, "ocr");
        return new Photo(newId, dateTime, sourceUri, description, wellnessRating, ocr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo other = (Photo) obj;
        if (this.id != other.id) {
            return false;
        }
        // The rating is compared by reference and the other fields by value, so a null rating
        // matches only another null rating.
        if (Intrinsics.areEqual(this.dateTime, other.dateTime) && Intrinsics.areEqual(this.sourceUri, other.sourceUri) && Intrinsics.areEqual(this.description, other.description) && this.wellnessRating == other.wellnessRating && Intrinsics.areEqual(this.ocr, other.ocr)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.dateTime.hashCode();
        // Uses the same scheme as Note: the dateTime hash plus 31 times the id hash, times 31,
        // with sourceUri and then description folded in by Hashing.combine. Below, a null rating
        // counts as 0, and the ocr hash is added after a final multiply by 31.
        int combined = Hashing.combine(Hashing.combine((hashCode + (Integer.hashCode(this.id) * 31)) * 31, 31, this.sourceUri), 31, this.description);
        RatingValue ratingValue = this.wellnessRating;
        return this.ocr.hashCode() + ((combined + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Photo(id=");
        sb.append(EntryId.formatId(this.id));
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", sourceUri=");
        sb.append(this.sourceUri);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", wellnessRating=");
        sb.append(this.wellnessRating);
        sb.append(", ocr=");
        return a_2.l(sb, this.ocr, ")");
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
    public final List getSpans() {
        // A capacity of 2 fits the most spans this method can add.
        ArrayBuilder arrayBuilder = new ArrayBuilder(2);
        if (this.description.length() > 0) {
            arrayBuilder.add(new Description(this.description));
        }
        if (this.ocr.length() > 0) {
            arrayBuilder.add(new Ocr(this.ocr));
        }
        // The order is fixed, with description before OCR. When both strings are empty, the list
        // has no elements.
        return Collections2.build(arrayBuilder);
    }

    @Override
    public final RatingValue getWellnessRating() {
        return this.wellnessRating;
    }
}
