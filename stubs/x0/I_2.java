// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package x0;

/** A painter (a Painter): of a drawable resource (painterResource), or of a vector (id 0, nothing to draw). */
public class I_2 extends w0.b_2 {
    /** The drawable resource id, 0 for a vector. */
    public final int id;

    public I_2() {
        this(0);
    }

    public I_2(int id) {
        this.id = id;
    }
}
