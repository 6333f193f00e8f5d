// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class m_2 {
    public m_2() {
    }

    public m_2(long p0, int p1, Object p2) {
    }
}
