package app.timeline;

public final class TimelineCallbackHolder implements com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener {
    public final TimelineCallback callback;

    /**
     * Holds one callback, set only here and never replaced.
     */
    public TimelineCallbackHolder(TimelineCallback callback) {
        this.callback = callback;
    }

    /** The picker's positive button hands the chosen range on to the callback. */
    @Override
    public final void onPositiveButtonClick(Object selection) {
        this.callback.invoke(selection);
    }
}
