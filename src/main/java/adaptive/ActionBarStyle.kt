package adaptive

/** The order of the bottom bar's floating buttons (AppUtils.FabButtons). */
sealed interface ActionBarStyle

/** The create-entry button first, then the add-photo button. */
class FabFirstStyle : ActionBarStyle

/** The add-photo button first, then the create-entry button. */
class PhotoFirstStyle : ActionBarStyle
