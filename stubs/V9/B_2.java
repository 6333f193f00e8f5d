// Stand-in (Coroutines): kotlinx.coroutines.CoroutineName
package V9;

/** Carries the library's CoroutineName; adding it to a context adds that element. */
public class B_2 extends z9.i_2.Of {
    public B_2(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
