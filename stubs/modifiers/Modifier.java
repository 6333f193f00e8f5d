// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package modifiers;

public interface Modifier extends k0.q_2 {
}
