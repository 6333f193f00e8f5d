/*
 * Holds one displayed timeline entry: its origin item, text, optional wellness rating and photo,
 * and its date and date-circle values. The getters return these fields unchanged. equals, hashCode
 * and toString cover all six fields in constructor order.
 */
package app.timeline;

import app.icon.AppIconCache;
import app.journal.Photo;
import app.journal.RatingValue;
import app.rollouts.DateCircleState;

public final class PlainEntry
extends TimelineState {
    public final AppIconCache dateState;
    public final DateCircleState dateCircleState;
    public final Photo photo;
    public final TimelineItem origin;
    public final String text;
    public final RatingValue wellnessRating;

    /**
     * Only origin and text are checked for null; the other four values are stored as given.
     */
    public PlainEntry(TimelineItem origin, String text, RatingValue wellnessRating, Photo photo, AppIconCache dateState, DateCircleState dateCircleState) {
        J9.l.f(origin, "origin");
        J9.l.f(text, "text");
        this.origin = origin;
        this.text = text;
        this.wellnessRating = wellnessRating;
        this.photo = photo;
        this.dateState = dateState;
        this.dateCircleState = dateCircleState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PlainEntry)) return false;
        PlainEntry plainEntry = (PlainEntry) object;
        if (!J9.l.a(this.origin, plainEntry.origin)) return false;
        if (!J9.l.a(this.text, plainEntry.text)) return false;
        // The rating is compared by identity, while the other fields go through J9.l.a.
        if (this.wellnessRating != plainEntry.wellnessRating) return false;
        if (!J9.l.a(this.photo, plainEntry.photo)) return false;
        if (!J9.l.a(this.dateState, plainEntry.dateState)) return false;
        if (!J9.l.a(this.dateCircleState, plainEntry.dateCircleState)) return false;
        return true;
    }

    @Override
    public final AppIconCache getDateState() {
        return this.dateState;
    }

    @Override
    public final DateCircleState getDateCircleState() {
        return this.dateCircleState;
    }

    @Override
    public final TimelineItem getOrigin() {
        return this.origin;
    }

    @Override
    public final Photo getPhoto() {
        return this.photo;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final RatingValue getWellnessRating() {
        return this.wellnessRating;
    }

    @Override
    public final int hashCode() {
        int d = B.Q.d(this.origin.hashCode() * 31, 31, this.text);
        RatingValue wellnessRating = this.wellnessRating;
        // A null rating adds 0 before the running value is scaled by 31 again.
        int i = (d + (wellnessRating == null ? 0 : wellnessRating.hashCode())) * 31;
        Photo photo = this.photo;
        // A null photo likewise adds 0 at this step.
        int i1 = (i + (photo != null ? photo.hashCode() : 0)) * 31;
        // dateState and dateCircleState are hashed without a null branch, unlike the rating and
        // photo above.
        int i2 = (this.dateState.hashCode() + i1) * 31;
        return this.dateCircleState.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Plain(origin=" + this.origin + ", text=" + this.text + ", wellnessRating=" + this.wellnessRating
                + ", photo=" + this.photo + ", dateState=" + this.dateState + ", dateCircleState=" + this.dateCircleState + ")";
    }
}
