/*
 * CharSequence over a name that also carries an enabled flag. length, charAt, subSequence and
 * toString all delegate to name, while equals and hashCode also take the flag into account.
 */
package app.export;

import J9.Intrinsics;

public final class NamedSequence implements CharSequence {
    public final boolean enabled;
    public final String name;

    public NamedSequence(String name, boolean enabled) {
        // A null name is rejected here, so the delegating methods never see a null string.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.enabled = enabled;
    }

    @Override // java.lang.CharSequence
    public final char charAt(int index) {
        return this.name.charAt(index);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedSequence)) {
            return false;
        }
        NamedSequence namedSequence = (NamedSequence) other;
        return Intrinsics.areEqual(this.name, namedSequence.name) && this.enabled == namedSequence.enabled;
    }

    public final int hashCode() {
        // The same name with different flags gives different hashes. For example, name "a" hashes
        // to 97, so with enabled true the result is 97*31+1231 = 4238.
        return Boolean.hashCode(this.enabled) + (this.name.hashCode() * 31);
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.name.length();
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int start, int end) {
        return this.name.subSequence(start, end);
    }

    public final String toString() {
        return this.name;
    }
}
