// Stand-in (Coroutines): kotlinx.coroutines.BuildersKt (launch; another name, see coroutines.ContextChecks)
package coroutines;

public class Builders extends ContextChecks {
    private Builders() {
    }
}
