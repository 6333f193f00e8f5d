/*
 * Turns a navigation screen into at most one menu analytics event and passes it to the event
 * sender from a suspend function.
 */
package app.about

import analytics.events.MenuEvents
import analytics.events.EventSender as SurveyEventSender

// Sends the menu event that belongs to the given screen.
suspend fun stateSwitchLambda(navigationScreen: Screen) {
    // Each branch matches one INSTANCE object by equality, so only these six screens emit an
    // event; any other screen reaches else and sends nothing.
    when (navigationScreen) {
        AboutDestination.INSTANCE -> SurveyEventSender.collectEvents(
            MenuEvents.about
        )

        PremiumRoute.INSTANCE -> SurveyEventSender.collectEvents(
            MenuEvents.premium
        )

        TipsScreen.INSTANCE -> SurveyEventSender.collectEvents(
            MenuEvents.tips
        )

        ImprintRoute.INSTANCE -> SurveyEventSender.collectEvents(
            MenuEvents.imprint
        )

        PrivacyRoute.INSTANCE -> SurveyEventSender.collectEvents(
            MenuEvents.privacy
        )

        ExportRoute.INSTANCE -> SurveyEventSender.collectEvents(
            MenuEvents.export
        )

        else -> Unit
    }
}
