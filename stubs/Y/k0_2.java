// Stand-in (Compose runtime): androidx.compose.runtime.ProvidedValue (obfuscated): a composition local and the value it is given
package Y;

public class k0_2 {
    public final Object local;

    public final Object value;

    public k0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
