package app.about

/** Dimensions of the menu sheet. */
object MenuDimens {
    /** Padding around the sheet's rows, in dp (the rows of ExportDialogContent use the same 16). */
    val padding: Float = 16f
}
