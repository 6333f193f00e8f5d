/*
 * Defines two shared preference keys, one for the postponed reminder and one for the
 * promote-feature flag.
 */
package reminder;

import prefs.Topic2;

public abstract class ReminderPreferenceKeys {
	public static final Topic2 postponedKey;
	public static final Topic2 promoteKey;

	static {
		postponedKey = new Topic2("common.reminder.item-postponed");
		promoteKey = new Topic2("common.reminder.promote-feature");
	}
}
