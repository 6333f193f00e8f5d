/*
 * Immutable value holding the prompt for a speech-recognition request. Equality and hash code
 * depend only on the prompt, and toString renders it as Request(prompt=...).
 */
package app.ui;

import app.util.Intrinsics;

public final class SpeechRequest  {
    public final String prompt;

    /**
     * A null prompt is rejected at construction, so hashCode never sees null.
     */
    public SpeechRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "prompt");
        this.prompt = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, ((SpeechRequest) obj).prompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.prompt.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(new StringBuilder("Request(prompt="), this.prompt, ")");
    }
}
