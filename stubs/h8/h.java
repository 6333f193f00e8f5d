// Stand-in (Services): a Firebase component type that h8.d_2 is built on (obfuscated)
package h8;

public class h {
}
