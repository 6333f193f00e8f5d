// Stand-in (Hilt runtime): the activity component's generated entry-point marker (DefaultViewModelFactories.ActivityEntryPoint) under its obfuscated name
package A8;

public interface h {
}
