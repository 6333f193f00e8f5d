// Stand-in (Coroutines): kotlinx.coroutines.Job
package V9;

public interface u0_2 extends kotlinx.coroutines.Job {
}
