/*
 * A ConsentAction carrying a ConsentDialog; equality, hashing and text all come from that dialog.
 */
package consent;

import app.onboarding.consent.ConsentDialog;

public final class DelegatedWithStatus extends ConsentAction
{
    public final ConsentDialog show;

    public DelegatedWithStatus(final ConsentDialog show) {
        this.show = show;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DelegatedWithStatus)) {
            return false;
        }
        final DelegatedWithStatus delegatedWithStatus = (DelegatedWithStatus)o;
        // show is dereferenced here and in hashCode, so both expect it to be non-null.
        return this.show.equals((Object)delegatedWithStatus.show);
    }

    @Override
    public final int hashCode() {
        return this.show.hashCode();
    }

    @Override
    public final String toString() {
        return "DelegatedWithStatus(show=" + this.show + ")";
    }
}
