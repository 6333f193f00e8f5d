// Stand-in (Kotlin runtime): kotlin.sequences.SequencesKt (iterator builder)
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** iterator { block } */
    public static Iterator iteratorOf(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
