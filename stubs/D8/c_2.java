// Stand-in (Dagger runtime): javax.inject.Provider / dagger.internal.Provider under its obfuscated name
package D8;

public interface c_2 extends u9.a_2 {
    Object get();
}
