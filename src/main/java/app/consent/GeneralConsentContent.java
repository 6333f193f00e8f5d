/*
 * Wraps one GeneralConsentContentModel as a PageContent page; PagerContentLambda passes its
 * content to GeneralConsentPageKt.ConsentContent, and equality, hash and text form come from that
 * model alone.
 */
package app.consent;

import app.consent.model.GeneralConsentContentModel;

public final class GeneralConsentContent extends PageContent {
    public final GeneralConsentContentModel content;

    public GeneralConsentContent(GeneralConsentContentModel c) {
        super();
        this.content = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneralConsentContent)) {
            return false;
        }
        GeneralConsentContent other = (GeneralConsentContent) o;
        if (!J9.l.a(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on content with no null check, so a null model throws
        // NullPointerException.
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "GeneralConsent(content=" + content + ")";
    }

}
