// Stand-in (Coroutines): kotlinx.coroutines.CoroutineScope (another name, see V9.C_2)
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
