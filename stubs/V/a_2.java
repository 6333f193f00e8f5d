// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package V;

public class a_2 {
    public Object c;
    public long d;
}
