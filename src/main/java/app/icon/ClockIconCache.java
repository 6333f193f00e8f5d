package app.icon;

import app.journal.Entry;
import app.journal.Photo;
import app.rollouts.DateCircleState;
import app.timeline.ActiveDateState;
import app.timeline.AdItem;
import app.timeline.AdTimelineItem;
import app.timeline.AppearanceProvider;
import app.timeline.BaseState;
import app.timeline.ClusterEntryItem;
import app.timeline.DateGroup;
import app.timeline.FutureEntry;
import app.timeline.MiddleOrEndState;
import app.timeline.PastEntry;
import app.timeline.PlainEntry;
import app.timeline.ReminderEntry;
import app.timeline.TimelineItem;
import app.timeline.UndeterminedOrStartState;
import app.timeline.WithClusterState;
import datetime.format.DateFormatters;
import datetime.format.DateStyle;
import datetime.format.RelativeDateFormatter;
import java.time.LocalDateTime;
import java.util.ArrayList;
import reminder.ReminderFeature;

/**
 * The timeline's row of one item, with its date texts from the app's date formatters. Entries
 * become PlainEntry rows (WithClusterState when clusters matched them), reminder cards
 * ReminderEntry rows and ad slots AdItem rows. The first item of a day shows the relative day and weekday,
 * the others their time; the date circle shows the day of month and the time, or only the time
 * for an item in the future. Any other item has no row (null).
 */
public final class ClockIconCache {
    private ClockIconCache() {
    }

    public static BaseState resolveIcon(TimelineItem item, DateFormatters formatters) {
        AppIconCache dateState = dateState(item, formatters);
        if (item instanceof ReminderFeature) {
            return new ReminderEntry((ReminderFeature) item, dateState);
        }
        if (item instanceof AdTimelineItem) {
            return new AdItem(item, dateState);
        }
        if (!(item instanceof AppearanceProvider)) {
            return null;
        }
        Entry entry = ((AppearanceProvider) item).getAppearance();
        Photo photo = entry instanceof Photo ? (Photo) entry : null;
        DateCircleState circle = circle(item, formatters);
        if (item instanceof ClusterEntryItem) {
            return new WithClusterState(item, entry.getDescription(), entry.getWellnessRating(),
                    new ArrayList(((ClusterEntryItem) item).clusterResults), photo, dateState, circle);
        }
        return new PlainEntry(item, entry.getDescription(), entry.getWellnessRating(), photo, dateState, circle);
    }

    private static String format(DateFormatters formatters, DateStyle style, TimelineItem item) {
        return formatters.createFormatter(style).formatDateTime(item.getSortKey());
    }

    private static AppIconCache dateState(TimelineItem item, DateFormatters formatters) {
        DateGroup group = item instanceof ActiveDateState ? ((ActiveDateState) item).getDateGroup() : DateGroup.Start;
        if (group == DateGroup.Middle || group == DateGroup.End) {
            return new MiddleOrEndState(format(formatters, DateStyle.Time24, item));
        }
        // The day's text is relative (today, yesterday, days ago ...: the formatters' first one).
        return new UndeterminedOrStartState(((RelativeDateFormatter) formatters.absoluteFormatter.getValue()).formatDateTime(item.getSortKey()),
                format(formatters, DateStyle.WeekDay, item));
    }

    private static DateCircleState circle(TimelineItem item, DateFormatters formatters) {
        LocalDateTime time = item.getSortKey().a;
        String clock = format(formatters, DateStyle.Time24, item);
        if (time.isAfter(LocalDateTime.now())) {
            return new FutureEntry(clock);
        }
        // The relative type is the formatter of the day's relative text (PastEntry compares it, so it is never null).
        return new PastEntry(String.valueOf(time.getDayOfMonth()), clock, J9.z_2.a(RelativeDateFormatter.class));
    }
}
