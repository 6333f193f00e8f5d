// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class M_2 extends r0.T_2 {
}
