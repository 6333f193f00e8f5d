// Stand-in (Image loading): coil's size companion object (only referenced for its side effect of loading)
package O3;

public final class e_2 {
}
