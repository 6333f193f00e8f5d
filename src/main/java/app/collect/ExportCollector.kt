package app.collect

import app.export.ExportTemplateBuilder
import app.journal.Entry
import datetime.format.DateStyle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the entries of an export (kind 3, the text template of [owner]): remembers the first and
 * the last entry for the header and appends each entry to [body] as its date and time, then its
 * text, then a blank line.
 */
class ExportCollector(
    val body: StringBuilder,
    val first: Ref.ObjectRef<Entry?>,
    val last: Ref.ObjectRef<Entry?>,
    val owner: ExportTemplateBuilder,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val entry = value as Entry
        if (first.element == null) {
            first.element = entry
        }
        last.element = entry
        val formatter = owner.formatters.createFormatter(DateStyle.DateTimeShort)
        body.append(formatter.formatDateTime(entry.dateTime.value))
        body.append('\n')
        if (entry.description.isNotEmpty()) {
            body.append(entry.description)
            body.append('\n')
        }
        body.append('\n')
    }
}
