// Stand-in (AppCompat): androidx.appcompat.view.menu.MenuBuilder (obfuscated): s = optional icons visible
package n;

public abstract class l implements android.view.Menu {
    /** mOptionalIconsVisible: show the icons of overflow items */
    public boolean s;
}
