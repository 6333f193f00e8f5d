// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O;

public class g_2 {
    /** currentValue (an O.h), starting at Default */
    public Y.W_2 c = new Y.W_2(O.h.Default, null);
    /** the offset (a Float), starting at 0 */
    public Y.W_2 e = new Y.W_2(0.0F, null);
}
