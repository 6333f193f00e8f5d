// Stand-in (Kotlin runtime): kotlin.sequences.SequencesKt
package sequenceutil;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SequenceUtil {
    private SequenceUtil() {
    }

    /** toList */
    public static List materialize(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
