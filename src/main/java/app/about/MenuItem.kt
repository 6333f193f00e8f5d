package app.about

/** The menu sheet's state as the close button of an expanded sheet sees it (UpsellComposables kind 5). */
typealias MenuItem = SheetState
