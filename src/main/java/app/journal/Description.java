/*
 * Marks a piece of entry text as coming from the description, so that the spans built by Entry and
 * Photo can be told apart from OCR text even when their characters match. Equality and hashing use
 * only the text and the concrete class.
 */
package app.journal;

import app.util.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_text_common.a_2;

public final class Description extends TextContent {
    public final String text;

    public Description(String text) {
        super(text);
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because instanceof checks the concrete class, an Ocr with the same text is not equal.
        if (!(obj instanceof Description) || !Intrinsics.areEqual(this.text, ((Description) obj).text)) {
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
        return a_2.l(new StringBuilder("Description(text="), this.text, ")");
    }
}
