// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package j1;

public class p_2 {
    public android.view.Window a() {
        return null;
    }
}
