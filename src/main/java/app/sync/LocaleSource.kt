package app.sync

/**
 * The step run for each locale tag of the regex clusters before their definitions are read: it
 * logs the tag in use. [scope] is the app scope the tags are collected in; the second constructor
 * argument is the continuation slot of a suspend lambda and is always null here.
 */
class LocaleSource(val scope: F_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (String) -> Unit {
    override suspend fun invoke(tag: String) {
        q3.r_2.y(javaClass.simpleName, 0, null, { "Locale tag $tag" })
    }
}
