// Stand-in (Compose): androidx.compose.ui.text.AnnotatedString.Range (obfuscated): an item over start..end (end exclusive) under a tag
package S0;

public class b_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public b_2() {
        this(null, 0, 0, "");
    }

    public b_2(String item, int start, int end, String tag) {
        this((Object) item, start, end, tag);
    }

    private b_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
