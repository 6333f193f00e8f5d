// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package C;

public class m_2 {
    public Object get() {
        return null;
    }
}
