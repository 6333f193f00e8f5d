// Stand-in (Helpers): a bag of helpers: the relative-date classification of the app's date formatting (R), and outside helpers its callers use
package q6;

import common.ClockIconCache;
import datetime.format.DaysAgo;
import datetime.format.MonthsAgo;
import datetime.format.Today;
import datetime.format.WeeksAgo;
import datetime.format.YearsAgo;
import datetime.format.Yesterday;
import ga.C_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

public final class b_2 {
    /** How long ago the date of dateTime lies from today, as the clock and the system time zone see it. */
    public static ClockIconCache R(C_2 dateTime, ga.a_2 clock) {
        LocalDate today = java.time.Instant.ofEpochMilli(clock.a().value.toEpochMilliseconds())
                .atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate date = dateTime.a.toLocalDate();
        long days = ChronoUnit.DAYS.between(date, today);
        if (days <= 0) {
            return Today.INSTANCE;
        } else if (days == 1) {
            return Yesterday.INSTANCE;
        } else if (days < 7) {
            return new DaysAgo((int) days);
        }
        long months = ChronoUnit.MONTHS.between(date, today);
        if (months < 1) {
            return new WeeksAgo((int) (days / 7));
        } else if (months < 12) {
            return new MonthsAgo((int) months);
        }
        return new YearsAgo((int) ChronoUnit.YEARS.between(date, today));
    }

    /** Room's CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int D(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    private static final vector.ImageVector ARROW_BACK = new vector.ImageVector();

    /** Icons.AutoMirrored.Filled.ArrowBack (the back arrow of the premium screen's top bar). */
    public static vector.ImageVector B() {
        return ARROW_BACK;
    }

    /**
     * Scrim(modifier, color, onDismissRequest, visible): while visible, a clickable layer that hands clicks to
     * onDismissRequest (color and modifier keep their defaults in the view stand-in).
     */
    public static void e(k0.q_2 modifier, long color, I9.a_2 onDismissRequest, boolean visible, Y.p_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ui.ViewNodes.clickable(composer, onDismissRequest, modifier, true);
        }
        c.endReplaceGroup();
    }

    /**
     * A composable (target, options, callback) restarted by app.main.ComposableWrapper kind 9; nothing in the app
     * builds that kind and which composable it is is not known: it fails loudly instead of guessing.
     */
    public static void g(app.timeline.C3_2 target, X8.t0_2 options, I9.c_2 callback, Y.p_2 composer, int changed) {
        throw new UnsupportedOperationException("q6.b_2.g: composable not known");
    }
}
