package app.ui

import app.entry.EntryOption

/** The add-entry screen's state: the text, the date and its texts, the attachment, the option and the flags. */
data class ForceSettings(
    val existing: String,
    val currentDate: ga.C_2,
    val dateText: String,
    val timeText: String,
    val periodInfo: android.net.Uri?,
    val setting: EntryOption?,
    val warnAtLimit: Boolean,
    val enabled: Boolean,
    val banner: Any?,
)
