package app.export

/** An export format: its name and whether it needs premium (see [NamedSequence]). */
typealias ExportFormat = NamedSequence
