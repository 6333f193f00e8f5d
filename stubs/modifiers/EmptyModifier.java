// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package modifiers;

public class EmptyModifier extends k0.n_2 {
    public static Object INSTANCE;
}
