/*
 * Maps one timeline item to a list holding that item, with at most one extra card put in front of
 * it. Either a PromoteFeature or a PostponedFeature can be inserted, depending on $isPostponed;
 * the shared FlagRef values decide when, and clearing them after an insert stops that card from
 * appearing again. invoke runs a fresh copy made by create, without suspending.
 */
package reminder;

import collectionbuilders.ListBuilder;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinesinternal.SuspendLambda;
import datetime.Reservation;
import datetimeext.InstantExtensions;
import durations.Duration;
import durations.DurationUnit;
import functions.ComposeFunction2;
import kotlinbase.Unit;
import kotlinhelpers.ListBuilders;
import kotlinhelpers.ResultKt;
import kotlininternal.FlagRef;
import app.timeline.TimelineItem;
import workruntime.ClockIconCache;

public final class ReminderActionLambda extends SuspendLambda implements
		ComposeFunction2 {

	public Object L$0;
	public final boolean $isPostponed;
	public final boolean $promoEnabled;
	/**
	 * These FlagRef objects are passed by reference to every copy create makes, so a flag changed
	 * for one item is seen when the next item arrives.
	 */
	public final FlagRef $promoClicked;
	public final FlagRef $promoIconShown;
	public final FlagRef $shownPostponed;
	/**
	 * May be null, in which case the postponed card is never added.
	 */
	public final Reminder $timeReminder;

	public ReminderActionLambda(final boolean $isPostponed,
			final boolean $promoEnabled, final FlagRef $promoClicked,
			final FlagRef $promoIconShown, final FlagRef $shownPostponed,
			final Reminder $timeReminder,
			final Continuation continuation) {
		super(2, continuation);
		this.$isPostponed = $isPostponed;
		this.$promoEnabled = $promoEnabled;
		this.$promoClicked = $promoClicked;
		this.$promoIconShown = $promoIconShown;
		this.$shownPostponed = $shownPostponed;
		this.$timeReminder = $timeReminder;
	}

	@Override
	public final Continuation create(final Object L$0,
			final Continuation continuation) {
		final ReminderActionLambda reminderActionLambda = new ReminderActionLambda(
				this.$isPostponed, this.$promoEnabled, this.$promoClicked,
				this.$promoIconShown, this.$shownPostponed,
				this.$timeReminder, continuation);
		reminderActionLambda.L$0 = L$0;
		return reminderActionLambda;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((ReminderActionLambda) this.create(
				(TimelineItem) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(o);
		final TimelineItem element = (TimelineItem) this.L$0;
		final boolean isPostponed = this.$isPostponed;
		ReminderFeature reminderFeature = null;
		FlagRef promoClicked;
		// the promote card is only inserted on the second eligible item
		if (!isPostponed && this.$promoEnabled
				&& (promoClicked = this.$promoClicked).value
				&& InstantExtensions.isFinite(element.getSortKey())) {
			// E.g. with promoClicked true and promoIconShown false, items A, B and C with finite
			// keys give [A], then [Promote, B], then [C].
			final FlagRef promoIconShown = this.$promoIconShown;
			if (promoIconShown.value) {
				promoClicked.value = false;
				final Reservation sortKey = new Reservation(element.getSortKey().a);
				final int durationInit = Duration.initMarker;
				// The promote card sorts one second after the item, e.g. an item keyed 12:00:00
				// yields a card at 12:00:01.
				final Reservation promoteTime = InstantExtensions.plus(sortKey,
						ClockIconCache.toDuration(1, DurationUnit.SECONDS));
				reminderFeature = new PromoteFeature(promoteTime);
			} else {
				promoIconShown.value = true;
			}
		} else if (isPostponed) {
			final FlagRef shownPostponed = this.$shownPostponed;
			if (shownPostponed.value) {
				final Reminder timeReminder = this.$timeReminder;
				// Needs a finite key earlier than the reminder's time; e.g. with a reminder at
				// 10:00, an item at 11:00 passes alone and a later one at 09:00 gives [Postponed,
				// 09:00].
				if (timeReminder != null && InstantExtensions.isFinite(element.getSortKey())
						&& element.getSortKey().compareTo(timeReminder.time) < 0) {
					shownPostponed.value = false;
					reminderFeature = new PostponedFeature(timeReminder);
				}
			}
		}
		final ListBuilder list = ListBuilders.createListBuilder();
		if (reminderFeature != null) {
			list.add(reminderFeature);
		}
		// The item always comes last, so an inserted card sits just before it.
		list.add(element);
		return ListBuilders.build(list);
	}
}
