// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package J;

public class L0 {
    public f1.k a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;

    public L0() {
    }
}
