// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ripple;

public class RippleDefaults {
    public static tuples.LazyValue lazyConfig;
}
