// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class y4_2 {
    public I.d_2 d;
    public I.d_2 e;
}
