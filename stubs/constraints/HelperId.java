// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraints;

public class HelperId {
    public HelperId() {
    }

    public HelperId(Integer p0) {
    }
}
