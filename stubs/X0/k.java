// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package X0;

public class k {
    public int a;
    public static X0.k b = new k();
    public static X0.k d = new k();
    public static X0.k e = new k();
    public static X0.k f = new k();
    public static X0.k x = new k();
    public static X0.k y = new k();
}
