/*
 * A ClusterRef that also has a display name, a natural ordering and a match operation over text.
 */
package app.pages;

public interface NamedCluster extends ClusterRef, Comparable {
    String getName();
    Object match(CharSequence sequence);
}
