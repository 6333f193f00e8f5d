// Stand-in (Compose): androidx.compose.material3.DatePickerKt (obfuscated): b = DatePicker (an android DatePicker bound to the state), o = rememberDatePickerState
package T;

public class N1_2 {
    public static void b(T.O1_2 p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Y.p_2 p7, int p8) {
        ui.ViewNodes.slots(p7, false, p1, p3, p4);
        ui.ViewNodes.emit(p7, android.widget.DatePicker::new, v -> {
            android.widget.DatePicker picker = (android.widget.DatePicker) v;
            Number millis = p0.b();
            if (millis != null) {
                java.util.Calendar day = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                day.setTimeInMillis(millis.longValue());
                picker.updateDate(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH),
                        day.get(java.util.Calendar.DAY_OF_MONTH));
            }
            // Each pick is stored as that day's UTC midnight in millis, the form Material3
            // DatePickerState keeps; clear() drops the time of day.
            picker.setOnDateChangedListener((x, year, month, dayOfMonth) -> {
                java.util.Calendar day = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                day.clear();
                day.set(year, month, dayOfMonth);
                p0.setSelected(day.getTimeInMillis());
            });
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static T.O1_2 o(Long p0, Y.p_2 p1) {
        return ui.ViewNodes.remember(p1, () -> new T.O1_2(p0));
    }
}
