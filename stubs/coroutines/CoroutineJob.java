// Stand-in (Coroutines): kotlinx.coroutines.Job (another name, see V9.u0_2)
package coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
