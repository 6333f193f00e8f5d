// Stand-in (Paging): PagingData's default cachedPageEvent producer: no cached event
package app.flow

object DefaultEvents : () -> Any? {
    override fun invoke(): Any? = null
}
