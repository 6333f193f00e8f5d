// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class v_2 {
    public static l1.v_2 b = new v_2();
    public static l1.v_2 c = new v_2();
}
