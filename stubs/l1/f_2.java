// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class f_2 {
    public int b;
}
