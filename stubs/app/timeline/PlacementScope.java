// Stand-in (Compose): androidx.compose.ui.layout.Placeable.PlacementScope
package app.timeline;

public class PlacementScope {
    /** place(placeable, x, y): the placeable keeps its position. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
