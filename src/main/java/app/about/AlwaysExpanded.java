/*
 * Sheet state that holds only a screen, with no collapse or expand action. Equality, hashing and
 * the text form all rest on that one screen, and getScreen hands it to whoever reads the current
 * sheet state.
 */
package app.about;

import app.util.Intrinsics;

public final class AlwaysExpanded extends SheetState
{
    public final Screen screen;

    public AlwaysExpanded(final Screen screen) {
        // A null screen fails here, so getScreen and hashCode can rely on a non-null value.
        Intrinsics.checkNotNullParameter((Object)screen, "screen");
        this.screen = screen;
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
        if (!(o instanceof AlwaysExpanded)) {
            return false;
        }
        final AlwaysExpanded alwaysExpanded = (AlwaysExpanded)o;
        if (!Intrinsics.areEqual(this.screen, alwaysExpanded.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "AlwaysExpanded(screen=" + this.screen + ")";
    }
}
