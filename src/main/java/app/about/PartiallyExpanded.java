/*
 * Sheet state for a half-open sheet. It pairs the shown screen with the expand action, and both
 * fields decide equals, hashCode and toString.
 */
package app.about;

import app.util.Intrinsics;

public final class PartiallyExpanded extends SheetState
{
    public final NavigationAction expand;
        public final Screen screen;

    public PartiallyExpanded(final Screen screen, final NavigationAction expand) {
        // expand is not null-checked, but equals and hashCode call methods on it, so it must be
        // non-null.
        Intrinsics.checkNotNullParameter((Object)screen, "screen");
        this.screen = screen;
        this.expand = expand;
    }

    @Override
    public final Screen getScreen() {
        return this.screen;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartiallyExpanded)) {
            return false;
        }
        final PartiallyExpanded partiallyExpanded = (PartiallyExpanded)o;
        if (!Intrinsics.areEqual(this.screen, partiallyExpanded.screen)) {
            return false;
        }
        if (!this.expand.equals(partiallyExpanded.expand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a screen hash of 3 and an expand hash of 4 give 4 + 3*31 = 97. Expanded uses
        // the same formula, so states of the two types can hash alike while equals keeps them
        // apart.
        return this.expand.hashCode() + this.screen.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PartiallyExpanded(screen=" + this.screen + ", expand=" + this.expand + ")";
    }
}
