/*
 * Wraps an int entry id in a value type whose equality and hash follow the int. formatId is static
 * so that Note and Photo can print a raw int id in the same form without creating an instance.
 */
package app.journal;

import strings.Formatter;

public final class EntryId {
    public final int value;

    public EntryId(int value) {
        this.value = value;
    }

    public static String formatId(int value) {
        return Formatter.wrap(value, "EntryId(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EntryId) || this.value != ((EntryId) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatId(this.value);
    }
}
