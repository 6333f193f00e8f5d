// Stand-in (R8-merged): an item whose a.d holds a Compose state flag
package g9;

public final class a_2 {
    public a_2 a;
    public androidx.compose.runtime.State d;
}
