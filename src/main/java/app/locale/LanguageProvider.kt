package app.locale

/** Gives the language code of the user's current locale (e.g. LazyMenuValue kind 13). */
typealias LanguageProvider = () -> String
