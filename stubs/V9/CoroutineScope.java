// Stand-in (Coroutines): kotlinx.coroutines.CoroutineScope (another name, see V9.C_2)
package V9;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
