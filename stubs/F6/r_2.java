// Stand-in (Services): com.google.firebase.inject.Provider under an obfuscated name
package F6;

public interface r_2 {
    /** The component, made or looked up when asked for. */
    Object get();
}
