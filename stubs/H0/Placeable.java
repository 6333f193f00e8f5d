// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package H0;

public class Placeable {
    public int a;
    public int b;

    /** Compose's Placeable.PlacementScope; layout is not rebuilt, so placing records nothing. */
    public static class PlacementScope {
        public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
