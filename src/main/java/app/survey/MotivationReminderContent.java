/*
 * Immutable value holding a reminder message, its time and a premium flag. Equality and hashing
 * both use all three fields, so two instances with the same values compare equal and hash alike.
 */
package app.survey;

import app.foundation.Hashing;
import app.util.Intrinsics;

public final class MotivationReminderContent {
    public final boolean isPremium;
    public final String message;
    public final ga.v_2 time;

    public MotivationReminderContent(String message, ga.v_2 time) {
        // The only constructor fixes isPremium to false, so instances built here differ in
        // practice only by message and time.
        this.isPremium = false;
        this.message = message;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotivationReminderContent)) {
            return false;
        }
        MotivationReminderContent motivationReminderContent = (MotivationReminderContent) obj;
        return this.isPremium == motivationReminderContent.isPremium && Intrinsics.areEqual(this.message, motivationReminderContent.message) && Intrinsics.areEqual(this.time, motivationReminderContent.time);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal objects always get equal
        // hashes.
        return this.time.value.hashCode() + Hashing.combine(Boolean.hashCode(this.isPremium) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        return "MotivationReminderContent(isPremium=" + this.isPremium + ", message=" + this.message + ", time=" + this.time + ")";
    }
}
