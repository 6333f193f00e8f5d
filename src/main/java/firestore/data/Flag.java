/*
 * Boolean wrapper with shared TRUE and FALSE instances. New instances can still be created, and
 * equals compares value only between objects of exactly this class.
 */
package firestore.data;

public final class Flag {

    public static final Flag FALSE = new Flag(false);

    public static final Flag TRUE = new Flag(true);

    public final boolean value;

    public Flag(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Flag.class != o.getClass()) return false;

        Flag flag = (Flag) o;

        return value == flag.value;

    }

    @Override
    public int hashCode() {
        // Gives 31 for true and 0 for false.
        return (value ? 1 : 0) * 31;
    }
}
