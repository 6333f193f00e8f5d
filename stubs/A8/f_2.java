// Stand-in (Hilt runtime): the retained component's generated ActivityComponentBuilderEntryPoint marker under its obfuscated name
package A8;

public interface f_2 {
}
