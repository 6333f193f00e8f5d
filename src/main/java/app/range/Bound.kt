package app.range

/** One end of the export's date range (a date). */
typealias Bound = ga.y_2
