// Stand-in (AndroidX navigation-compose): androidx.navigation.compose.ComposeNavigatorDestinationBuilder under a renamed name (route string or route class; transitions are kept, not played)
package app.navcompose;

import kotlin.jvm.functions.Function4;

public class ScreenDestinationBuilder {
    public final ScreenNavigator navigator;
    public final Object route;
    public final Function4 content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ScreenDestinationBuilder(ScreenNavigator navigator, Object route, Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public y2.NavDestination build() {
        return new ScreenNavigator.Destination(y2.I_2.routeKey(route), content);
    }
}
