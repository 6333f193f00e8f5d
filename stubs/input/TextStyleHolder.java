// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package input;

public class TextStyleHolder {
    public long color;
}
