// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class AppBarLambdas {
    /** The app bar's default actions: none (RowScope.() -> Unit = {}). */
    public static lambdas.ComposableLambda centeredActions = new lambdas.ComposableLambda(-1208391530,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static functions.SlotFunction centeredNavigationIcon;
    /** The app bar's default actions: none (RowScope.() -> Unit = {}). */
    public static lambdas.ComposableLambda defaultActions = new lambdas.ComposableLambda(1366906640,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static Object defaultNavigationIcon;
    public static functions.SlotFunction defaultTitle;
}
