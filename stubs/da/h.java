// Stand-in (Coroutines): kotlinx.coroutines.selects.SelectInstance
package da;

public interface h<R> extends kotlinx.coroutines.selects.SelectInstance<R> {
}
