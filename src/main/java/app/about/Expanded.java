/*
 * Sheet state for a fully open sheet. It pairs the shown screen with the collapse action, and both
 * fields decide equals, hashCode and toString.
 */
package app.about;

import app.util.Intrinsics;

public final class Expanded extends SheetState
{
    public final NavigationAction collapse;
        public final Screen screen;

    public Expanded(final Screen screen, final NavigationAction collapse) {
        // Only screen is null-checked here, but equals and hashCode call methods on collapse, so
        // it must be non-null too.
        Intrinsics.checkNotNullParameter((Object)screen, "screen");
        this.screen = screen;
        this.collapse = collapse;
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
        if (!(o instanceof Expanded)) {
            return false;
        }
        final Expanded expanded = (Expanded)o;
        if (!Intrinsics.areEqual(this.screen, expanded.screen)) {
            return false;
        }
        if (!this.collapse.equals(expanded.collapse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a screen hash of 2 and a collapse hash of 5 give 5 + 2*31 = 67.
        return this.collapse.hashCode() + this.screen.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Expanded(screen=" + this.screen + ", collapse=" + this.collapse + ")";
    }
}
