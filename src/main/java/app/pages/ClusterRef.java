/*
 * Identifies a cluster by an id string plus a type string, such as "regex" or "word".
 */
package app.pages;

public interface ClusterRef {
    String getId();
    String getType();
}
