/*
 * A timeline card for the promote feature, built from one Reservation that is its time, its sort
 * key and its only state for equality.
 */
package reminder;

import com.google.android.gms.internal.mlkit_vision_text_common.StringBuilderTail;

import datetime.Reservation;
import app.util.Intrinsics;

public final class PromoteFeature extends ReminderFeature {
	public final Reservation promoteTime;
	public final int typeCode;

	public PromoteFeature(Reservation reservation) {
		super(reservation);
		this.promoteTime = reservation;
		this.typeCode = -1832634104;
	}

	@Override
	public final int priority() {
		return this.typeCode;
	}

	@Override
	public final Reservation getSortKey() {
		return this.promoteTime;
	}

	@Override
	public final String toString() {
		return "PromoteFeature(time=" + this.promoteTime + ")";
	}

	@Override
	public final int hashCode() {
		// Hashes the value field inside promoteTime, not the Reservation object itself.
		return this.promoteTime.value.hashCode();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PromoteFeature))
			return false;
		PromoteFeature promotefeature = (PromoteFeature) obj;
		if (!Intrinsics.areEqual(this.promoteTime, promotefeature.promoteTime))
			return false;
		return true;
	}
}
