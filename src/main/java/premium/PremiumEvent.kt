package premium

/** What the premium view model asks its fragment for: Start = leave the premium screen (navigate back). */
enum class PremiumEvent {
    Start,
}
