/*
 * 128-bit identifier kept as two longs, with value equality on both halves and a 36-character
 * hyphenated text form.
 */
package util.uuid;

import app.export2.ExportComposables;
import S9.Charsets;

import java.io.Serializable;

public final class Uuid implements Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    public final int hashCode() {
        long bits = this.mostSignificantBits ^ this.leastSignificantBits;
        // Folds the XOR of the two halves down to 32 bits. For example, most 0x100000001 and least
        // 0 give 1 ^ 1 = 0.
        return ((int) bits) ^ ((int) (bits >> 32));
    }

    // Canonical 8-4-4-4-12 hex form, written back to front
    public final String toString() {
        // The 36 bytes hold 32 hex digits and four separators.
        byte[] bytes = new byte[36];
        long least = this.leastSignificantBits;
        // Separators sit at indexes 8, 13, 18 and 23. The five groups are written right to left
        // from least, least >>> 48, most, most >>> 16 and most >>> 32, with each shift bringing
        // the wanted bits down.
        ExportComposables.writeHexLong(least, bytes, 24, 6);
        bytes[23] = 45;
        ExportComposables.writeHexLong(least >>> 48, bytes, 19, 2);
        bytes[18] = 45;
        long most = this.mostSignificantBits;
        ExportComposables.writeHexLong(most, bytes, 14, 2);
        bytes[13] = 45;
        ExportComposables.writeHexLong(most >>> 16, bytes, 9, 2);
        bytes[8] = 45;
        ExportComposables.writeHexLong(most >>> 32, bytes, 0, 4);
        return new String(bytes, Charsets.UTF_8);
    }
}
