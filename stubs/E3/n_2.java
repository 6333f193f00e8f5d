// Stand-in (Coil): coil.decode.ImageSource under an obfuscated name (an okio source and its metadata)
package E3;

public class n_2 {
    private final ya.i_2 source;
    private final L9.a_2 metadata;

    public n_2(ya.i_2 source, L9.a_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    /** source() */
    public ya.i_2 c() {
        return source;
    }

    /** metadata (E3.o_2 for a resource), or null */
    public L9.a_2 b() {
        return metadata;
    }
}
