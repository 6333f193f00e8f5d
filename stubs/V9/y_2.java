// Stand-in (Coroutines): kotlinx.coroutines coroutine-context element type tested by the app (instanceof only)
package V9;

public interface y_2 extends z9.g_2 {
}
