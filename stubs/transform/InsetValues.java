// Stand-in (Compose): a Dp value holder read as a float (Dp.value)
package transform;

public interface InsetValues {
    float value();
}
