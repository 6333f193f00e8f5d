package app.screen

/** A screen's view model; PagingFlowBlock mode 8 logs its load failures under its tag. */
interface ScreenModel
