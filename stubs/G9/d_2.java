// Stand-in (Kotlin runtime): kotlin.sequences.Sequence
package G9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface d_2 extends Sequence {
    /** This name for a real sequence. */
    static d_2 of(Sequence sequence) {
        return sequence instanceof d_2 own ? own : sequence::iterator;
    }
}
