// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package Z0;

public class a_2 {
    public Object a;
}
