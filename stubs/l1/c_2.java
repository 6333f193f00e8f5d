// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class c_2 extends constraints.LayoutReference {
    public l1.e_2 c;
    public l1.d_2 d;
    public l1.e_2 e;
    public l1.d_2 f;
}
