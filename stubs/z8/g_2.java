// Stand-in (Hilt runtime): a generated entry-point marker of the activity component (FragmentComponentBuilderEntryPoint / ViewComponentBuilderEntryPoint) under its obfuscated name
package z8;

public interface g_2 {
}
