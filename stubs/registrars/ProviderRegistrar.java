// Stand-in (Services): App Check's Play Integrity provider (renamed), a component of the default app; the host has no Play Integrity
package registrars;

public class ProviderRegistrar implements tokens.TokenProvider {
}
