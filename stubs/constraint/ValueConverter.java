// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraint;

public class ValueConverter {
    public ValueConverter() {
    }

    public ValueConverter(functions.Function1 p0) {
    }
}
