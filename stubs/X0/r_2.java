// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package X0;

public class r_2 {
    public static X0.m_2 b;
}
