// Stand-in (Compose): a layout scope interface under a renamed name (app.main.ContentMarker, a ColumnScope, carries it), no members called
package app.main;

public interface ScopeMarker {
}
