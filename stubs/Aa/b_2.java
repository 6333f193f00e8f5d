// Stand-in (Helpers): a bag of outside helpers; J is Room's DBUtil.query
package Aa;

import android.database.Cursor;

public final class b_2 {
    /** DBUtil.query(db, query, maybeCopy): the cursor of the query on the database. */
    public static Cursor J(O2.u_2 db, O2.x_2 query, boolean maybeCopy) {
        return db.query(query, null);
    }

    /** Compose text's getAndroidTypefaceStyle(FontWeight, FontStyle): bold from weight 600, italic for style 1. */
    public static int t(X0.k weight, int style) {
        boolean bold = weight.a >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** kotlinx-datetime's LocalDateTime plus a kotlin.time.Duration (hands on to InstantExtensions.plus) */
    public static ga.C_2 E(ga.C_2 dateTime, kotlin.time.Duration duration) {
        return datetimeext.InstantExtensions.plus(dateTime, durations.Duration.unbox(duration));
    }
}
