// Stand-in (Kotlin runtime): kotlin.sequences.Sequence
package sequences;

public interface LazySequence extends G9.d_2 {
}
