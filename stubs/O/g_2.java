// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O;

public class g_2 {
    public Object c;
    public Object e;
}
