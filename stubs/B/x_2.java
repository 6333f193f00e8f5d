// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public interface x_2 {
    /** The modifier the scope hands to its content (callers pass it as TextSurface's modifier); none here. */
    default k0.q_2 b() {
        return k0.n_2.a;
    }
}
