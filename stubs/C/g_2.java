// Stand-in (Compose): androidx.compose.foundation.lazy.LazyListInterval (obfuscated): key, content type and item content of an interval
package C;

public class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2() {
        this(null, null, null);
    }

    public g_2(Object p0, Object p1, Object p2) {
        this.key = p0;
        this.type = p1;
        this.item = p2;
    }
}
