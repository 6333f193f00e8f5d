/*
 * Holds a detail string as a date-circle value with no circle text of its own; equality and
 * hashing use detail only.
 */
package app.timeline;

import app.rollouts.DateCircleState;

public final class FutureEntry
extends DateCircleState {
    public final String detail;

    public FutureEntry(String detail) {
        J9.l.f(detail, "detail");
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FutureEntry)) return false;
        FutureEntry futureEntry = (FutureEntry) object;
        if (!J9.l.a(this.detail, futureEntry.detail)) return false;
        return true;
    }

    /**
     * No circle value is stored, so this returns the same constant for every instance, and the
     * circle never affects equals or hashCode.
     */
    @Override
    public final String getCircle() {
        return "";
    }

    @Override
    public final String getDetail() {
        return this.detail;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        // The circle is printed as empty to match getCircle, followed by the detail.
        return com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(new StringBuilder("Future(circle=, detail="),
                this.detail, ")");
    }
}
