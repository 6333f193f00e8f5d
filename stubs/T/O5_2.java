// Stand-in (Compose): androidx.compose.material3.TimePickerKt (obfuscated): g = TimePicker, i = TimeInput (an android TimePicker bound to the state), y = rememberTimePickerState
package T;

public class O5_2 {
    public static void g(int p0, Object p1, T.S5_2 p2, Y.p_2 p3, Object p4) {
        // TimePicker draws exactly as TimeInput here, an Android TimePicker, while Material3
        // TimePicker shows a clock dial.
        i(p2, p1, null, 0, p3, 0);
    }

    public static void i(T.S5_2 p0, Object p1, Object p2, int p3, Y.p_2 p4, int p5) {
        ui.ViewNodes.emit(p4, android.widget.TimePicker::new, v -> {
            android.widget.TimePicker picker = (android.widget.TimePicker) v;
            picker.setOnTimeChangedListener(null);
            picker.setHour(p0.hour.h());
            picker.setMinute(p0.e.h());
            picker.setOnTimeChangedListener((x, hour, minute) -> {
                p0.hour.set(hour);
                p0.e.set(minute);
            });
            k0.n_2.applyTo(p1, v);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static T.S5_2 y(Object p0, Object p1, Y.p_2 p2) {
        return ui.ViewNodes.remember(p2, () -> new T.S5_2(((Number) p0).intValue(), ((Number) p1).intValue()));
    }
}
