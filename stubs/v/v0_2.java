// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class v0_2 {
    public Y.W_2 A;
}
