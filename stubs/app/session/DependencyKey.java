// Stand-in (Services): Firebase Sessions' subscriber name (the key of its registered subscribers)
package app.session;

public final class DependencyKey {
}
