// Stand-in (Image loading): coil.size.Scale
package O3;

public enum g_2 {
    FILL,
    FIT
}
