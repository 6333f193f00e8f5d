// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
// (NavigationSuiteColors: the rail/drawer colors that graphics.region.LongQuad names, c/d the drawer sheet's container and content colors)
package V;

public class a_2 extends graphics.region.LongQuad {
    public Object c;
    public long d;

    public a_2(long left, long top, long right, long bottom) {
        super(left, top, right, bottom);
    }
}
