// Stand-in (Dagger runtime): javax.inject.Provider under its obfuscated name (D8.c_2, dagger's Provider, extends it)
package u9;

public interface a_2 {
    Object get();
}
