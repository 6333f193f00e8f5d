// Stand-in (Compose): androidx.compose.material3.DrawerState (renamed; T.b2_2 does the work)
package app.material;

public class DrawerState extends T.b2_2 {
}
