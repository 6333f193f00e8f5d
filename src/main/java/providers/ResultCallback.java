package providers;

import android.net.Uri;
import android.util.Log;

import core.Outcome;

import de.melridex.dorbeno.addentry.CreateFragment;

import result.ActivityResultCallback;

/**
 * Result callbacks of the create fragment's activity-result launchers. Kind 6: the speech
 * recognizer's result (an Outcome of the recognized text); the text is added to the entry's text,
 * separated by a space. A failed or cancelled recognition leaves the text as it was. Kind 7: the
 * camera's answer (photo taken or not); a photo taken is opened in the form as a shared photo is, a
 * cancelled camera leaves the form as it was.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final CreateFragment fragment;
    public final int kind;

    public ResultCallback(CreateFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void handleBillingResult(Object result) {
        if (this.kind == 7) {
            if ((Boolean) result) {
                this.fragment.getViewModel().openFile((Uri) this.fragment.photoCapture.fileUri.getValue());
            }
            return;
        }
        Outcome outcome = (Outcome) result;
        String recognized = (String) outcome.getOrNull();
        if (recognized == null || recognized.isBlank()) {
            Log.d("CreateFragment", "No speech recognized", outcome.exceptionOrNull());
            return;
        }
        Y9.R0_2<String> entryText = this.fragment.getViewModel().entryText;
        String current = entryText.getValue();
        entryText.setValue(current.isBlank() ? recognized : current.stripTrailing() + " " + recognized);
    }
}
