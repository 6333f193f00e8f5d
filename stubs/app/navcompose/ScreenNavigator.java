// Stand-in (AndroidX navigation-compose): androidx.navigation.compose.ComposeNavigator under a renamed name (its destinations hold the screen's composable content)
package app.navcompose;

import kotlin.jvm.functions.Function4;

public class ScreenNavigator {
    /** The receiver given to a screen's content (AnimatedContentScope in the library; no animation runs here). */
    public static final ContentScope SCOPE = new ContentScope();

    public static final class ContentScope {
        private ContentScope() {
        }

        @Override
        public String toString() {
            return "ContentScope";
        }
    }

    /** A composable destination: content(scope, entry, composer, changed). */
    public static class Destination extends y2.NavDestination {
        public final Function4 content;

        public Destination(String route, Function4 content) {
            super(route.hashCode());
            this.route = route;
            this.content = content;
        }
    }
}
