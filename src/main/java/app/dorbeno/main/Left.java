/*
 * Either case carrying one value of any type, null included. Equality and hashing depend only on
 * that value, so a Left never equals a Right holding the same value.
 */
package app.dorbeno.main;

public final class Left
extends Either {
    public final Object value;

    public Left(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Left)) {
            return false;
        }
        Left other = (Left)object;
        if (J9.l.a(this.value, other.value)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        Object object = this.value;
        // A null value hashes to 0; any other value supplies its own hashCode.
        int n9 = object == null ? 0 : object.hashCode();
        return n9;
    }

    @Override
    public final String toString() {
        return "Left(value=" + this.value + ")";
    }
}
