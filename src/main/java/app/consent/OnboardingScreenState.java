/*
 * Holds the ordered list of onboarding pages, each used as a PageContent; PagerContentLambda
 * renders pages.get(page) for each pager index, and OnboardingBodyLambda adds an indicator only
 * when the list has more than one entry.
 */
package app.consent;

import java.util.List;

public final class OnboardingScreenState {
    public final List pages;

    public OnboardingScreenState(List pages) {
        J9.l.f(pages, "pages");
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingScreenState)) {
            return false;
        }
        OnboardingScreenState other = (OnboardingScreenState) o;
        if (!J9.l.a(pages, other.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pages.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingScreenState(pages=" + pages + ")";
    }

}
