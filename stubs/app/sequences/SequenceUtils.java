// Stand-in (Kotlin runtime): kotlin.sequences.SequencesKt
package app.sequences;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
