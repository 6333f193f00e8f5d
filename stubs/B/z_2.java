// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public interface z_2 {
    long b = 0;
}
