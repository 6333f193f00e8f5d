/*
 * Either case carrying one value of any type, null included. Equality and hashing depend only on
 * that value, so a Right never equals a Left holding the same value.
 */
package app.dorbeno.main;

public final class Right
extends Either {
    public final Object value;

    public Right(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Right)) {
            return false;
        }
        Right other = (Right)object;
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
        return "Right(value=" + this.value + ")";
    }
}
