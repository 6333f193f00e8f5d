// Stand-in (Compose): androidx.compose.ui.text.AnnotatedString.Builder (obfuscated): the text and its annotations
package S0;

public class c_2 {
    /** The text built so far. */
    public StringBuilder a = new StringBuilder();

    /** The string annotations (S0.b_2: item, start, end, tag) added so far. */
    public java.util.ArrayList<S0.b_2> d = new java.util.ArrayList<>();

    public c_2() {
    }

    /** toAnnotatedString(): the text with the annotations kept as its spans. */
    public S0.f_2 c() {
        return new S0.f_2(0, a.toString(), new java.util.ArrayList<Object>(d));
    }
}
