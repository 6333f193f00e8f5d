// Stand-in for kotlin.Lazy under its obfuscated name.
package v9;

public interface p_2 extends kotlin.Lazy {
}
