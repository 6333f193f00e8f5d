/*
 * Holds a past timeline date as circle text, detail text and a relative-time type. All three
 * fields take part in equals and hashCode, so two entries match only when each one matches.
 */
package app.timeline;

import app.rollouts.DateCircleState;

public final class PastEntry
extends DateCircleState {
    public final String circle;
    public final String detail;
    public final J9.f_2 relativeTimeType;

    public PastEntry(String circle, String detail, J9.f_2 relativeTimeType) {
        // Only circle and detail are checked here; relativeTimeType is stored without a check.
        J9.l.f(circle, "circle");
        J9.l.f(detail, "detail");
        this.circle = circle;
        this.detail = detail;
        this.relativeTimeType = relativeTimeType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PastEntry)) return false;
        PastEntry pastEntry = (PastEntry) object;
        if (!J9.l.a(this.circle, pastEntry.circle)) return false;
        if (!J9.l.a(this.detail, pastEntry.detail)) return false;
        // relativeTimeType is compared through its own equals rather than through J9.l.a like the
        // two strings above.
        if (!this.relativeTimeType.equals(pastEntry.relativeTimeType)) return false;
        return true;
    }

    @Override
    public final String getCircle() {
        return this.circle;
    }

    @Override
    public final String getDetail() {
        return this.detail;
    }

    @Override
    public final int hashCode() {
        // The hash starts from circle scaled by 31, folds in detail through B.Q.d, and then adds
        // relativeTimeType's hash.
        int d = B.Q.d(this.circle.hashCode() * 31, 31, this.detail);
        return this.relativeTimeType.hashCode() + d;
    }

    @Override
    public final String toString() {
        return "Past(circle=" + this.circle + ", detail=" + this.detail + ", relativeTimeType=" + this.relativeTimeType + ")";
    }
}
