/*
 * DateState variant whose data field is always null, so every instance equals every other, hashes
 * to 0 and prints as Loading(data=null).
 */
package app.main;

public final class LoadingState extends DateState {
    public final Object data = null;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return J9.l.a(this.data, ((LoadingState) other).data);
    }

    @Override
    public int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(data=" + this.data + ")";
    }
}
