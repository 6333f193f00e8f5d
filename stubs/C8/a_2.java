// Stand-in (Hilt runtime): dagger.hilt.internal.GeneratedComponent (marker every generated component implements) under its obfuscated name
package C8;

public interface a_2 {
}
