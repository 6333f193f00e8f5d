// Stand-in (Coroutines): kotlinx.coroutines.CoroutineName (another name, see V9.B_2)
package coroutines;

public class CoroutineNameElement extends V9.B_2 {
    public CoroutineNameElement(String name) {
        super(name);
    }
}
