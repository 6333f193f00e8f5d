/*
 * Routes two kinds of failure callback into one suspended continuation. Either a task failure or a
 * consent-info failure resumes the held SuspendCell with a failed result, so the waiting coroutine
 * receives the error.
 */
package app.journal;

import app.util.Intrinsics;

import com.google.android.gms.tasks.OnFailureListener;

import consent.ConsentError;
import consent.ConsentInfoListener;

import stdlib.ResultKt;

import continuations.SuspendCell;

public final class FailureListener implements OnFailureListener, ConsentInfoListener {
    public final SuspendCell continuation;

    public FailureListener(SuspendCell continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onConsentInfoUpdateFailure(ConsentError formError) {
        // Only the consent error's message is kept; it is wrapped in a RuntimeException so that
        // the continuation resumes with an exception.
        this.continuation.resumeWith(ResultKt.failure(new RuntimeException(formError.message)));
    }

    @Override
    public void onFailure(Exception it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.continuation.resumeWith(ResultKt.failure(it));
    }
}
