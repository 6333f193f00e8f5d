/*
 * DateState variant wrapping one DateData, with equality, hash and text all taken from it.
 */
package app.main;

import app.data.DateData;

public final class NormalState extends DateState {
    public final DateData data;

    public NormalState(DateData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalState)) {
            return false;
        }
        // data must be non-null, because equals and hashCode call its methods directly.
        return this.data.equals(((NormalState) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Normal(data=" + this.data + ")";
    }
}
