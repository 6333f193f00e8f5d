// Stand-in (Services): a marker interface of a library callback (obfuscated; no member of it is called)
package u5;

public interface F_2 {
}
