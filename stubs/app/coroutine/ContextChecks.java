// Stand-in (Coroutines): kotlinx.coroutines builders (another name, see coroutines.ContextChecks)
package app.coroutine;

public class ContextChecks extends coroutines.ContextChecks {
    private ContextChecks() {
    }
}
