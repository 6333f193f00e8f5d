// Stand-in (AppCompat): AppCompatDelegateImpl.PanelFeatureState (renamed): the panel's feature id and menu
package appcompat;

public class PanelState {
    public int featureId;
    public menu.MenuModel menu;
}
