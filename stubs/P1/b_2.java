// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package P1;

public class b_2 {
    public Object a;
    public Object b;
}
