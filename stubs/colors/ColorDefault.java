// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package colors;

public class ColorDefault {
    public static void render(functions.ComposableProvider p0, runtime.Composer p1, Object p2) {
        ui.ViewNodes.invokeContent(p0, null, p1);
    }
}
