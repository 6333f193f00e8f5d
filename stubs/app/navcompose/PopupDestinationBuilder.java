// Stand-in (AndroidX navigation-compose): androidx.navigation.compose.DialogNavigatorDestinationBuilder under a renamed name (route class, dialog options, content)
package app.navcompose;

import kotlin.jvm.functions.Function3;

/**
 * Unlike the library builder, this one adds no arguments or deep links to the destination.
 */
public class PopupDestinationBuilder {
    public final PopupNavigator navigator;
    public final Object route;
    public final Object options;
    public final Function3 content;

    public PopupDestinationBuilder(PopupNavigator navigator, Object route, Object options, Function3 content) {
        this.navigator = navigator;
        this.route = route;
        this.options = options;
        this.content = content;
    }

    public y2.NavDestination build() {
        return new PopupNavigator.Destination(y2.I_2.routeKey(route), options, content);
    }
}
