// Stand-in (Services): a bounded byte buffer over a source (obfuscated): the capacity given at creation
package m9;

public class t_2 {
    public final ya.g_2 source;
    public final int capacity;

    public t_2(ya.g_2 source, int capacity) {
        this.source = source;
        this.capacity = capacity;
    }
}
