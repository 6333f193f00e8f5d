/*
 * Singleton sheet state for a closed sheet. Any two Hidden values are equal, all hash to one fixed
 * constant, and all report MainRoute.INSTANCE as their screen.
 */
package app.about;

public final class Hidden extends SheetState
{
    public static final Hidden instance;
    public static final MainRoute hiddenScreen;

    static {
        // instance is the shared value, and any other Hidden would still compare equal to it.
        instance = new Hidden();
        hiddenScreen = MainRoute.INSTANCE;
    }

    @Override
    public final Screen getScreen() {
        return Hidden.hiddenScreen;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hidden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1293302087;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
