// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public interface UiModifier extends k0.q_2 {
}
