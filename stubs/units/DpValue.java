// Stand-in (Compose): androidx.compose.ui.unit.Dp boxed (readable name; the same value as f1.e_2)
package units;

public class DpValue extends f1.e_2 {
    /** the value in dp */
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
