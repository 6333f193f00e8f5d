// Stand-in (AppCompat): androidx.appcompat.view.menu.MenuBuilder (renamed): a menu with its root menu
package menu;

public abstract class MenuModel implements android.view.Menu {
    public MenuModel getRootMenu() {
        return this;
    }
}
