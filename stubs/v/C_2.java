// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class C_2 {
}
