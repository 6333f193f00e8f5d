package app.survey;

import android.content.Intent;

import androidx.lifecycle.ViewModel;

/**
 * The part of the reminder dialog's view model that holds the intent which opened the dialog.
 * DeferredAction kind 23 reads the message and its sent time from the intent's extras.
 */
public abstract class MotivationIntentHandler extends ViewModel {
    /** Set by the dialog before content is first read. */
    public Intent intent;
}
