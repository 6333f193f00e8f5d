// Stand-in (Coroutines): kotlinx.coroutines.CoroutineScope (another name, see V9.C_2)
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
