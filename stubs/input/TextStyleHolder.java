// Stand-in (Compose): TextFieldValue (Y0.z_2) under a readable name; color is its selection (b)
package input;

public class TextStyleHolder extends Y0.z_2 {
    public long color;

    public TextStyleHolder() {
        this.color = this.b;
    }
}
