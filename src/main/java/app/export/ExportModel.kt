package app.export

import datetime.format.DateFormatters

/** The export screen's model as PagingFlowBlock mode 5 reads it: the catalog of export formats and the date formatters. */
interface ExportModel {
    val catalog: Catalog
    val formatters: DateFormatters

    interface Catalog {
        val entries: List<Any?>
    }
}
