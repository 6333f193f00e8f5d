/*
 * Supplies a ConsentConfig whose consent ids are just the list given at construction; equality,
 * hashing and text form all follow that one list.
 */
package app.consent;

import java.util.List;

public final class NormalContent implements ConsentConfig {
    public final List list;

    public NormalContent(List lst) {
        this.list = lst;
    }

    @Override
    public final List getConsentIds() {
        // Returns the constructor's list object itself, and no copy is made.
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NormalContent)) {
            return false;
        }
        NormalContent other = (NormalContent) o;
        if (!J9.l.a(list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "Normal(list=" + list + ")";
    }

}
