package app.ui

import datetime.format.DateFormatters

/** The add-entry screen's model as PagingFlowBlock mode 3 reads it: its date formatters and whether saving is enabled. */
interface AddEntryModel {
    val formatters: DateFormatters
    val enabled: Boolean
}
