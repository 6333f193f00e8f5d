// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package semantics;

public class SemanticRole {
    public SemanticRole() {
    }

    public SemanticRole(int p0) {
    }
}
