// Stand-in (Image loading): coil.transition.Transition with its Factory (NONE: show the result at once)
package Q3;

public interface f_2 {
    /** Transition.Factory */
    interface Factory {
        f_2 a(g_2 target, N3.j_2 result);
    }

    /** Transition.Factory.NONE */
    Factory NONE = (target, result) -> new f_2() {
    };
}
