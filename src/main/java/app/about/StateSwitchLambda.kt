package app.about

import analytics.events.MenuEvents
import analytics.events.EventSender as SurveyEventSender

// Sends the menu event that belongs to the given screen.
suspend fun stateSwitchLambda(navigationScreen: Screen) {
    // Only the six listed screens send an event; any other screen reaches else and sends nothing,
    // so a new menu screen needs its own branch.
    when (navigationScreen) {
        AboutDestination -> SurveyEventSender.collectEvents(
            MenuEvents.about
        )

        PremiumRoute -> SurveyEventSender.collectEvents(
            MenuEvents.premium
        )

        TipsScreen -> SurveyEventSender.collectEvents(
            MenuEvents.tips
        )

        ImprintRoute -> SurveyEventSender.collectEvents(
            MenuEvents.imprint
        )

        PrivacyRoute -> SurveyEventSender.collectEvents(
            MenuEvents.privacy
        )

        ExportRoute -> SurveyEventSender.collectEvents(
            MenuEvents.export
        )

        else -> Unit
    }
}
