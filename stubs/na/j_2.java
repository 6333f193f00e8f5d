// Stand-in (Serialization): kotlinx.serialization.UnknownFieldException
package na;

/** The real class is final; this one carries the same message. */
public class j_2 extends h {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
