// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package colors;

public class ContentColorHolder {
    public long getColor() {
        return 0;
    }
}
