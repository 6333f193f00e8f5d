// Stand-in (Compose): androidx.compose.ui.unit.Dp boxed (second readable name)
package units;

public class Dimen extends DpValue {
    public Dimen(float value) {
        super(value);
    }
}
