// Stand-in (AndroidX navigation-compose): androidx.navigation.compose.DialogNavigator under a renamed name (its destinations are shown over the screen below them)
package app.navcompose;

import kotlin.jvm.functions.Function3;

public class PopupNavigator {
    /** A dialog destination: content(entry, composer, changed). */
    public static class Destination extends y2.NavDestination {
        public final Function3 content;
        public final Object options;

        public Destination(String route, Object options, Function3 content) {
            super(route.hashCode());
            this.route = route;
            this.options = options;
            this.content = content;
        }
    }
}
