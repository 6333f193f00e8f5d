/*
 * Holds one Set, stored as safeHosts after the constructor passes it to J9.l.f.
 */
package app.main;

import java.util.Set;

public final class SafeHosts {
    public final Set safeHosts;

    public SafeHosts(Set set) {
        J9.l.f(set, "safeHosts");
        this.safeHosts = set;
    }
}
