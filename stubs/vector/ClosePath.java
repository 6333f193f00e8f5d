// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package vector;

public class ClosePath {
    public static Object INSTANCE;
}
