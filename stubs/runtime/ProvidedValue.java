// Stand-in (Compose runtime): androidx.compose.runtime.ProvidedValue (renamed; the work is in Y.k0_2)
package runtime;

public class ProvidedValue extends Y.k0_2 {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
