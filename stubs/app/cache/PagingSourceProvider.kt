// Stand-in (Paging): the pagingSourceFactory a Pager is built with
package app.cache

fun interface PagingSourceProvider {
    fun create(): Any?
}
