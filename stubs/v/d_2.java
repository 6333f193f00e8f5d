// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class d_2 {
    /** Animatable's current value. */
    public Object value;

    public Object d() {
        return value;
    }

    /** snapTo(value). */
    public void e(Object newValue) {
        value = newValue;
    }
}
