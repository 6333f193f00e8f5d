package app.about

// The view model's names for the sheet states (see SheetState and its subclasses).

/** What the menu sheet shows. */
typealias NavigationState = SheetState

/** A screen shown fully; its callback collapses it (NavigationAction kind 1: replace). */
typealias PushedState = Expanded

/** A screen shown partly; its callback expands it (NavigationAction kind 0: push). */
typealias ReplacedState = PartiallyExpanded

/** The action that moves a shown screen between pushed and replaced. */
typealias TransitionCallback = NavigationAction

/** The sheet hidden. */
val HiddenScreen: Hidden get() = Hidden.instance

/** The menu's first screen, where back ends. */
val RootScreen: Screen get() = MainRoute.INSTANCE

/** The screen a reset returns to. */
val StartScreen: Screen get() = MainRoute.INSTANCE
