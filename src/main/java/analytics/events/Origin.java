/*
 * Holds the where string that upselling events put under their origin key; equality and hashing
 * both rest on where alone.
 */
package analytics.events;

import app.util.Intrinsics;

public final class Origin {
    public final String where;

    public Origin(String where) {
        this.where = where;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Origin)) return false;

        Origin origin = (Origin) other;

        return Intrinsics.areEqual(where, origin.where);
    }

    @Override
    public int hashCode() {
        // A null where throws here, so where must be non-null for an Origin used as a key.
        return where.hashCode();
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(new StringBuilder("Origin(where="), where,
                ")");
    }
}
