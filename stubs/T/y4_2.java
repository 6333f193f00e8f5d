// Stand-in (Compose): androidx.compose.material3.Shapes (obfuscated)
package T;

public class y4_2 {
    /** large */
    public I.d_2 d = new I.d_2();
    /** extraLarge */
    public I.d_2 e = new I.d_2();
}
