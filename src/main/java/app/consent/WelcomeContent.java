/*
 * Wraps one WelcomeContentModel as a PageContent page; PagerContentLambda hands its content to
 * UiUtils.WelcomePage, and equality, hash and text form all come from that one model.
 */
package app.consent;

import app.consent.model.WelcomeContentModel;

public final class WelcomeContent extends PageContent {
    public final WelcomeContentModel content;

    public WelcomeContent(WelcomeContentModel c) {
        super();
        this.content = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelcomeContent)) {
            return false;
        }
        WelcomeContent other = (WelcomeContent) o;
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
        return "Welcome(content=" + content + ")";
    }

}
