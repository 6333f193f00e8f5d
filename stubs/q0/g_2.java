// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package q0;

public class g_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
