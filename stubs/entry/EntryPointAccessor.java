// Stand-in (Hilt runtime): dagger.hilt.EntryPoints under a renamed name (work in entrypoints.EntryPointAccessor)
package entry;

public class EntryPointAccessor extends entrypoints.EntryPointAccessor {
    protected EntryPointAccessor() {
    }
}
