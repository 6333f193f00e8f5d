/*
 * Base for cards inserted into the timeline; each keeps one Reservation, which getSortKey returns
 * unless a subclass overrides it.
 */
package reminder;

import datetime.Reservation;
import app.timeline.TimelineItem;

public abstract class ReminderFeature extends TimelineItem {
	@Override
	public Reservation getSortKey() {
		return this.time;
	}

	public final Reservation time;

	public ReminderFeature(Reservation reservation) {
		this.time = reservation;
	}
}
