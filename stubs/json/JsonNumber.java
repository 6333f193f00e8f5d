// Stand-in (Compose): constraintlayout core parser CLNumber
package json;

public class JsonNumber {
    public final float value;

    public JsonNumber(float value) {
        this.value = value;
    }
}
