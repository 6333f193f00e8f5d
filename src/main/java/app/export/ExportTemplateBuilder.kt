/*
 * Builds export text from a flow of items. ExportCollector appends each item to the body and
 * records the first and last entries through shared Ref holders. When both are set, a localized
 * header showing their two date-times is placed before the body, followed by a blank line. With no
 * entries, the result is the body alone.
 */
package app.export

import android.content.Context
import app.collect.ExportCollector
import datetime.format.DateFormatters
import datetime.format.RelativeDateFormatter
import app.journal.Entry
import app.res.AppResources
import de.melridex.dorbeno.R
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

class ExportTemplateBuilder(
    private val resources: AppResources,
    val formatters: DateFormatters,
) : StateSource {

    /**
     * Reported by getKClass as the type that resolve produces.
     */
    private val resultClass: KClass<String> = String::class

    override fun getKClass(): KClass<out String> = resultClass

    override suspend fun resolve(input: Flow<Any>): String {
        val header = StringBuilder()
        val body = StringBuilder()
        // These Refs let the collector write back the first and last entries it sees; both start
        // as null.
        val first = Ref.ObjectRef<Entry?>()
        val last = Ref.ObjectRef<Entry?>()

        input.collect(ExportCollector(body, first, last, this, 3))

        val firstEntry = first.element
        // Both ends must be present before a header is built; otherwise header stays empty.
        if (firstEntry != null && last.element != null) {
            val start = firstEntry.dateTime.value
            val end = last.element!!.dateTime.value
            val dateFormatters = resources.formatters as DateFormatters
            val string = (resources.context as Context).getString(
                R.string.export_transformer_string_tpl_header,
                (dateFormatters.dateFormatter.value as RelativeDateFormatter).formatDateTime(start),
                (dateFormatters.dateFormatter.value as RelativeDateFormatter).formatDateTime(end),
            )
            header.append(string)
            header.append("\n\n")
        }
        // Joins the header, which may be empty, and the body in that order.
        return buildString {
            for (part in arrayOf(header, body)) {
                append(part)
            }
        }
    }
}
