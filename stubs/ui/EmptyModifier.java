// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public class EmptyModifier extends k0.n_2 {
    public static ui.EmptyModifier INSTANCE = new EmptyModifier();
    public static ui.EmptyModifier instance = new EmptyModifier();
}
