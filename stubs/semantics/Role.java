// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package semantics;

public class Role {
    public Role() {
    }

    public Role(int p0) {
    }
}
