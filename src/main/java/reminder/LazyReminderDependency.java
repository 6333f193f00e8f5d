/*
 * Produces one of four values, chosen by variant: the WorkManager instance, a flag saying whether
 * the motivation reminder may be posted now, a data store named default, or a UTF-8 reader over a
 * raw resource. Each invoke builds its value again, and nothing is cached in this object.
 */
package reminder;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import charsets.Charsets;
import contexts.ContextHelper;
import de.melridex.dorbeno.R;
import functions.ActionFunction;
import app.util.Intrinsics;
import notifications.NotificationApi24;
import notifications.NotificationApi26;
import notifications.NotificationManagerWrapper;
import storage.DataStores;
import workruntime.WorkManagerInstance;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class LazyReminderDependency implements ActionFunction {
	/**
	 * 0, 1 and 2 pick their own branches; any other value, negative included, falls through to the
	 * raw resource reader.
	 */
	public final int variant;
	public final Context context;

	public LazyReminderDependency(Context context, int variant) {
		this.variant = variant;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		final int variant = this.variant;
		if (variant != 0) {
			if (variant != 1) {
				if (variant != 2) {
					final InputStream openRawResource = this.context.getResources().openRawResource(
							R.raw.health);
					Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
					final Charset defaultCharset2 = Charsets.UTF_8;
					// The reader is returned open and nothing here closes it, so the caller owns
					// the stream.
					return new InputStreamReader(openRawResource, defaultCharset2);
				} else {
					return DataStores.create(this.context, "default");
				}
			} else {
				// true when reminders may be shown and none is currently displayed
				final Context context = this.context;
				Intrinsics.checkNotNullParameter(context, "<this>");
				final NotificationManager notificationManager = new NotificationManagerWrapper(context).notificationManager;
				final boolean enabled = NotificationApi24.areNotificationsEnabled(notificationManager);
				// Stays true unless one of the two checks below clears it.
				boolean result = true;
				final boolean allowed;
				if (!enabled) {
					allowed = false;
				} else {
					final int sdkInt = Build.VERSION.SDK_INT;
					final NotificationChannel channel;
					// Channels exist only from API 26, so on older devices channel stays null and
					// the app-wide setting alone decides.
					if (sdkInt >= 26) {
						channel = NotificationApi26.getNotificationChannel(notificationManager, "motivation-reminder");
					} else {
						channel = null;
					}
					// a channel with importance none is switched off
					allowed = !(channel != null && sdkInt >= 26 && channel.getImportance() == 0);
				}
				if (allowed) {
					final NotificationManager systemService = ContextHelper
							.getSystemService(
									context, NotificationManager.class);
					boolean alreadyShown;
					// Breaking out of the labelled block keeps alreadyShown true; reaching its end
					// sets it false, which also covers a null service, a null array or an empty
					// one.
					Label_0233: {
						if (systemService != null) {
							final StatusBarNotification[] activeNotifications = systemService.getActiveNotifications();
							if (activeNotifications != null) {
								// Matches on tag, not id; e.g. three active notifications of which
								// one carries the tag motivation-reminder give a result of false.
								for (int length = activeNotifications.length, i = 0; i < length; ++i) {
									if (Intrinsics.areEqual(
											activeNotifications[i].getTag(),
											"motivation-reminder")) {
										alreadyShown = true;
										break Label_0233;
									}
								}
							}
						}
						alreadyShown = false;
					}
					if (alreadyShown) {
						result = false;
					}
				} else {
					result = false;
				}
				return result;
			}
		} else {
			final Context context2 = this.context;
			Intrinsics.checkNotNullParameter(context2, "context");
			final WorkManagerInstance workManager = WorkManagerInstance.getInstance(context2);
			Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
			return workManager;
		}
	}
}
