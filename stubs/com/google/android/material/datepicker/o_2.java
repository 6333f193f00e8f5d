// Stand-in (Material components): com.google.android.material.datepicker.MaterialDatePicker (obfuscated), a date-range dialog
package com.google.android.material.datepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.TimeZone;

/**
 * Shown as a dialog when started: two date pickers (start, end); the positive button stores the
 * range in the DATE_SELECTOR_KEY selector and hands it (an androidx.core.util.Pair of UTC
 * milliseconds) to every positive-button listener in G0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2<S> extends n2.y_2 {
    /** onPositiveButtonClickListeners */
    public final LinkedHashSet<Object> G0 = new LinkedHashSet<>();
    /** cancelable */
    public boolean D0 = true;
    /** showsDialog */
    public boolean E0 = true;
    public AlertDialog dialog;

    @Override
    public void onStart() {
        super.onStart();
        if (!E0 || dialog != null) {
            return;
        }
        Context context = requireContext();
        Bundle arguments = getArguments();
        // Two platform DatePickers stand in for the library's calendar; the
        // CALENDAR_CONSTRAINTS_KEY bounds and validator are not applied, and the pickers are not
        // preset from the selector.
        DatePicker start = new DatePicker(context);
        DatePicker end = new DatePicker(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(start);
        content.addView(end);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(content).setCancelable(D0)
                .setPositiveButton(android.R.string.ok, (d, which) -> deliver(arguments, utc(start), utc(end)))
                .setNegativeButton(android.R.string.cancel, null);
        int title = arguments == null ? 0 : arguments.getInt("TITLE_TEXT_RES_ID_KEY");
        if (title != 0) {
            builder.setTitle(title);
        }
        dialog = builder.show();
    }

    private void deliver(Bundle arguments, long startMillis, long endMillis) {
        x_2 selector = arguments == null ? null : (x_2) arguments.getParcelable("DATE_SELECTOR_KEY");
        if (selector == null) {
            selector = new x_2();
        }
        selector.selectedStartItem = Math.min(startMillis, endMillis);
        selector.selectedEndItem = Math.max(startMillis, endMillis);
        for (Object listener : G0) {
            if (listener instanceof MaterialPickerOnPositiveButtonClickListener) {
                ((MaterialPickerOnPositiveButtonClickListener) listener).onPositiveButtonClick(selector.getSelection());
            }
        }
    }

    private static long utc(DatePicker picker) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return calendar.getTimeInMillis();
    }
}
