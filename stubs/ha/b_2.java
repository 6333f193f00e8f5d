// Stand-in (Datetime): kotlinx.datetime.format.AbstractDateTimeFormatBuilder (obfuscated; actualBuilder and createEmpty)
package ha;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private final Appendable actualBuilder = new Appendable();

    /** actualBuilder */
    public Appendable a() {
        return actualBuilder;
    }

    /** createEmpty() */
    public b_2 p() {
        return new b_2();
    }

    /** kotlinx.datetime.internal.format.AppendableFormatStructure: the formats appended so far. */
    public static final class Appendable {
        /** the formats, in order (ja.h, ja.b_2, ja.q_2: NonConcatenatedFormatStructure values) */
        public final List<Object> a = new ArrayList<>();

        /** add(format) */
        public void a(Object format) {
            a.add(format);
        }
    }
}
