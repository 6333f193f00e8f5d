/*
 * Marks a piece of entry text as recognized from an image rather than typed. Photo.getSpans wraps
 * its ocr string in this type, and because equals checks the concrete class, an Ocr never equals a
 * Description with the same text.
 */
package app.journal;

import app.util.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_text_common.a_2;

public final class Ocr extends TextContent {
    public final String text;

    public Ocr(String text) {
        super(text);
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ocr) || !Intrinsics.areEqual(this.text, ((Ocr) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.l(new StringBuilder("Ocr(text="), this.text, ")");
    }
}
