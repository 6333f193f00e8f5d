/*
 * Declares a type with no members that is both a ScopeMarker and a B.D_2.
 */
package app.main;

public final class ContentMarker implements ScopeMarker, B.D_2 {
}
