// Stand-in (Hilt runtime): a fragment-component module instance handed to the generated component constructor (unused there) under its obfuscated name
package i8;

public final class a_2 {
}
