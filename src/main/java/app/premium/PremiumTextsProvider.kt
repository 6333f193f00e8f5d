package app.premium

/** Builds the menu's premium texts afresh on each call (ServiceFactory2's provider: its product is PremiumMenuTexts). */
interface PremiumTextsProvider {
    fun get(): Any?
}
