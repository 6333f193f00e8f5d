// Stand-in (Compose material3): androidx.compose.material3.DrawerState under another name (the work is in T.b2_2, which implements it)
package app.ui;

public interface RailItemState {
}
