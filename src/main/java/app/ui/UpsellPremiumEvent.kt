package app.ui

/** What the add-entry screen shows about premium. */
interface UpsellPremiumEvent

/** Shows the premium upsell [banner]. */
class ShowUpsell(val banner: Any?) : UpsellPremiumEvent
