/*
 * Builds workers by class name. Only ReminderTriggerWorker is supported; it gets the context, its
 * parameters and a ReminderTrigger drawn from reminderDependencies. Any other name is logged under
 * this class's tag and answered with null.
 */
package reminder;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.melridex.dorbeno.common.reminder.TemporalReminderScheduler;

import defaults.ColorDefault;
import di.DependencyProvider;
import app.util.Intrinsics;
import logging.BillingPort;
import app.pages.LogMessage;
import workcore.BaseWorker;
import workcore.WorkerCreator;
import workruntime.ClockIconCache;

public final class ReminderWorkerFactory extends WorkerCreator implements
		BillingPort {
	/**
	 * Invoked once for each worker created, and its result is cast to ReminderTrigger, so it must
	 * produce one.
	 */
	public final DependencyProvider reminderDependencies;

	public ReminderWorkerFactory(final DependencyProvider reminderDependencies) {
		this.reminderDependencies = reminderDependencies;
	}

	@Override
	public final String logTag() {
		return ColorDefault.tagOf(this);
	}

	@Override
	public final BaseWorker createWorker(final Context context, final String s, final WorkerParameters workerParameters) {
		Intrinsics.checkNotNullParameter(context, "appContext");
		Intrinsics.checkNotNullParameter(s, "workerClassName");
		Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
		TemporalReminderScheduler.ReminderTriggerWorker worker;
		// Compares the full class name exactly, so only the nested ReminderTriggerWorker name
		// matches.
		if (s.equals(TemporalReminderScheduler.ReminderTriggerWorker.class.getName())) {
			worker = new TemporalReminderScheduler.ReminderTriggerWorker(context,
					workerParameters, (ReminderTrigger) this.reminderDependencies
					.invoke());
		} else {
			// unknown worker class: log it and return null
			final LogMessage message = new LogMessage(s, 1);
			ClockIconCache.log(
					ColorDefault.tagOf(this),
					2, null,
					message);
			worker = null;
		}
		return worker;
	}
}
