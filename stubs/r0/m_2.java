// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class m_2 {
    /** The platform color filter that draws it. */
    public final android.graphics.ColorFilter a;

    public m_2() {
        this.a = null;
    }

    public m_2(long p0, int p1, Object p2) {
        this.a = (android.graphics.ColorFilter) p2;
    }
}
