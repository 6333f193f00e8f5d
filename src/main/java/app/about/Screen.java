package app.about;

import java.util.List;

public abstract class Screen {

    /**
     * Each screen's INSTANCE once, in a fixed order from MainRoute to SettingsScreen. Built on each call: while
     * Screen is initialized from the first route loaded, that route's INSTANCE is not set yet.
     */
    public static List<Screen> all() {
        return w9.m_2.U(new Screen[]{
                MainRoute.INSTANCE,
                ExportRoute.INSTANCE,
                PremiumRoute.INSTANCE,
                AboutDestination.INSTANCE,
                TipsScreen.INSTANCE,
                ImprintRoute.INSTANCE,
                PrivacyRoute.INSTANCE,
                SettingsScreen.INSTANCE,
        });
    }
}
