package app.about;

import java.util.List;

public abstract class Screen {

    /**
     * Holds each screen's INSTANCE once, in a fixed order from MainRoute to SettingsScreen.
     */
    public static final List<Screen> all = w9.m_2.U(new Screen[]{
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
