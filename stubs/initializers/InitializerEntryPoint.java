// Stand-in (Hilt runtime): a Hilt entry-point interface under a renamed name (a marker the generated component implements; EntryPointAccessor hands the component out for it)
package initializers;

public interface InitializerEntryPoint {
}
