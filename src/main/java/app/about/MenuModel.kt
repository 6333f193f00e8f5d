package app.about

/**
 * The menu controller used where none is provided (AboutSection.LocalMenuViewModel's default):
 * the controller that stores nothing.
 */
typealias MenuModel = NoOpScreenController
