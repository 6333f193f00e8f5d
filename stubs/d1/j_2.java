// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package d1;

public class j_2 {
    public static d1.j_2 c = new j_2();
}
