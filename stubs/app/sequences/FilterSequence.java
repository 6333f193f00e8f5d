// Stand-in (Kotlin runtime): kotlin.sequences.TransformingSequence / FilteringSequence (merged)
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kind 2 maps every element of the source through the function; any other kind keeps the elements it accepts. */
public final class FilterSequence implements G9.d_2 {
    private final Sequence source;
    private final Function1 function;
    private final int kind;

    public FilterSequence(Sequence source, Function1 function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Sequence result = kind == 2 ? SequencesKt.map(source, function) : SequencesKt.filter(source, function);
        return result.iterator();
    }
}
