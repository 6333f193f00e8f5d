/*
 * Abstract base with no members, extended by both the LineSpec and VersionSpec spec kinds.
 */
package app.pages;

public abstract class ClusterSpec {
    public ClusterSpec() {
        super();
    }

}
