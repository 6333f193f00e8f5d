/*
 * Holds one non-null text as a date-state value, with equality, hash and string form taken from
 * that text alone.
 */
package app.timeline;

import app.icon.AppIconCache;

public final class FutureDateText
extends AppIconCache {
    public final String text;

    public FutureDateText(String text) {
        J9.l.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FutureDateText)) return false;
        FutureDateText futureDateText = (FutureDateText) object;
        if (!J9.l.a(this.text, futureDateText.text)) return false;
        return true;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        // Two instances with equal text always give the same hash, matching equals.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "Future(text=" followed by the text and a closing parenthesis.
        return com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(new StringBuilder("Future(text="), this.text, ")");
    }
}
