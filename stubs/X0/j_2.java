// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package X0;

public class j_2 {
    public int a;
}
