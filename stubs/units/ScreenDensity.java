// Stand-in (Compose): androidx.compose.ui.unit.Density (second readable name)
package units;

public class ScreenDensity extends Density {
    public ScreenDensity(float density) {
        super(density);
    }
}
