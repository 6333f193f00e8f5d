/*
 * Checks the texts of the relative date formatter that DateFormatters builds, for dates at noon a
 * given span before today. The expected texts step from "Today", "Yesterday" and days to weeks,
 * then to a month abbreviation and finally to a bare year.
 */
package datetime.format;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import ga.C_2;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// Without the app's start: a plain Application carries the app's resources
@Config(application = android.app.Application.class)
public class RelativeFormatterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Noon keeps each date inside its calendar day, whatever the time of day the test runs.
     */
    private static C_2 daysBack(LocalDate date) {
        return new C_2(LocalDateTime.of(date, LocalTime.NOON));
    }

    @Test
    public void relativeTextsOverTodayDaysWeeksMonthsAndYears() {
        // DateFormatters builds the relative formatter first (index 0) with the month-name fallback
        RelativeDateFormatter formatter = (RelativeDateFormatter) new DateFormatters(context).absoluteFormatter.getValue();
        LocalDate today = LocalDate.now(ZoneId.systemDefault());

        assertEquals("Today", formatter.formatDateTime(daysBack(today)));
        assertEquals("Yesterday", formatter.formatDateTime(daysBack(today.minusDays(1))));
        assertEquals("3 days ago", formatter.formatDateTime(daysBack(today.minusDays(3))));
        // 15 days back reads "2 weeks ago", which shows whole weeks being counted: 15 / 7 rounds
        // down to 2.
        assertEquals("2 weeks ago", formatter.formatDateTime(daysBack(today.minusDays(15))));

        LocalDate threeMonths = today.minusMonths(3);
        Date monthDate = Date.from(threeMonths.atStartOfDay(ZoneId.systemDefault()).toInstant());
        // The expected month abbreviation is formatted with "MMM" in the default locale, so the
        // check holds in any locale.
        assertEquals(new SimpleDateFormat("MMM", Locale.getDefault()).format(monthDate),
                formatter.formatDateTime(daysBack(threeMonths)));

        LocalDate twoYears = today.minusYears(2);
        // Two years back shows only the year's number.
        assertEquals(String.valueOf(twoYears.getYear()), formatter.formatDateTime(daysBack(twoYears)));
    }
}
