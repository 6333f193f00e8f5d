package app.about

/** The menu's screens under their serial names (de.melridex.dorbeno.menu.MenuScreen.*). */
object MenuScreen {
    /** The About screen: the AboutDestination route. */
    val About: AboutDestination get() = AboutDestination.INSTANCE
}
