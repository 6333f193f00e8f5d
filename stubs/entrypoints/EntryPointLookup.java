// Stand-in (Hilt runtime): dagger.hilt.android.EntryPointAccessors (fromApplication) under a renamed name (work in entrypoints.EntryPointAccessor)
package entrypoints;

public class EntryPointLookup extends EntryPointAccessor {
    protected EntryPointLookup() {
    }
}
