/*
 * Wraps a string so that equality, hashing and toString follow it. equals accepts only another Tag
 * and treats two null values as equal.
 */
package graphics.region;

import J9.Intrinsics;

public final class Tag {
    public final String value;

    public Tag(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Tag) && Intrinsics.areEqual(this.value, ((Tag) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
