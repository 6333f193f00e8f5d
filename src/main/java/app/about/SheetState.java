/*
 * Base type whose subclasses each report their shown screen through getScreen.
 */
package app.about;

public abstract class SheetState
{
    public SheetState() {
    }

    public abstract Screen getScreen();
}
