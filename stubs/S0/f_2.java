// Stand-in (Compose): androidx.compose.ui.text.AnnotatedString (obfuscated): the text and its span styles
package S0;

public class f_2 extends text.RichText {
    /** The plain text. */
    public String a;

    /** The span styles (kept as given). */
    public java.util.List<?> spans;

    public f_2() {
        this.a = "";
    }

    /** AnnotatedString(text, spanStyles) with a defaults mask. */
    public f_2(int mask, String text, java.util.ArrayList p2) {
        this.a = text == null ? "" : text;
        this.spans = p2;
    }

    public f_2(String text) {
        this.a = text == null ? "" : text;
    }

    /** subSequence(start, end): the text between the two offsets (span styles are not carried over). */
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
