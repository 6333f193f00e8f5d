/*
 * Wraps an l1.i_2 scope so it can be compared by value and printed under the constraintLayoutScope
 * label.
 */
package app.timeline;

public final class ItemSkeletonScope {
    public final l1.i_2 scope;

    public ItemSkeletonScope(l1.i_2 constraintLayoutScope) {
        J9.l.f(constraintLayoutScope, "constraintLayoutScope");
        this.scope = constraintLayoutScope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemSkeletonScope)) return false;
        ItemSkeletonScope that = (ItemSkeletonScope) other;
        l1.i_2 scopeThat = that.scope;
        if (!J9.l.a(this.scope, scopeThat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the scope's field a rather than the scope object, while equals above compares
        // whole scopes through J9.l.a.
        return this.scope.a.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemSkeletonScope(constraintLayoutScope=" + this.scope + ")";
    }
}
