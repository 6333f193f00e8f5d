// Stand-in (Compose material3): TimePickerDialog under a readable name (hands on to L9.a_2.j)
package dialogs;

public final class TimeDialogs {
    private TimeDialogs() {
    }

    /** TimePickerDialog(confirmButton, onDismissRequest, dismissButton, content) */
    public static void timePickerDialog(g0.a_2 confirmButton, I9.a_2 onDismissRequest, g0.a_2 dismissButton, g0.a_2 content,
            runtime.Composer composer, int changed) {
        L9.a_2.j(confirmButton, onDismissRequest, dismissButton, content, composer, changed);
    }
}
