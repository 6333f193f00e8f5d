// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package H0;

public class V_2 {
    public int a;
    public int b;
}
