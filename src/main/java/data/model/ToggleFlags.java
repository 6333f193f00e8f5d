/*
 * Mutable set of three flags with public, non-final fields. The no-argument constructor starts all
 * three as false.
 */
package data.model;

/** Three boolean flags. */
public final class ToggleFlags {

    public boolean isFirst;
    public boolean isSecond;
    public boolean isThird;

    public ToggleFlags() {
        this(false, false, false);
    }

    public ToggleFlags(boolean isFirst, boolean isSecond, boolean isThird) {
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.isThird = isThird;
    }
}
