/*
 * Exposes a B0_2 scope as a ContentScope by forwarding a and b to the wrapped scope unchanged,
 * after passing the receiver modifier to J9.l.f.
 */
package app.main;

import B.B0_2;

public final class ScopeDelegate implements ContentScope, B0_2 {
    public final B0_2 scope;

    public ScopeDelegate(B0_2 scope) {
        J9.l.f(scope, "scope");
        this.scope = scope;
    }

    @Override
    public final k0.q_2 a(k0.q_2 modifier, boolean fillMaxHeight) {
        J9.l.f(modifier, "<this>");
        return scope.a(modifier, fillMaxHeight);
    }

    @Override
    public final k0.q_2 b(k0.q_2 modifier) {
        J9.l.f(modifier, "<this>");
        return scope.b(modifier);
    }
}
