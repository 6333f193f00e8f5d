// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class AppBarLambdas {
    public static Object centeredActions;
    public static functions.SlotFunction centeredNavigationIcon;
    public static Object defaultActions;
    public static Object defaultNavigationIcon;
    public static functions.SlotFunction defaultTitle;
}
