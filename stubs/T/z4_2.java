// Stand-in (Compose): androidx.compose.material3.ShapesKt (obfuscated): LocalShapes
package T;

public class z4_2 {
    /** LocalShapes (default shapes). */
    public static Y.Q0_2 a = new Y.Q0_2(T.y4_2::new);
}
