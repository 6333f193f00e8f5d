// Stand-in (Paging): PageFetcher's UiReceiver: retry and refresh go to the fetcher
package app.receiver

class SourceReceiver(val source: app.flow.RefreshSource, val remoteHolder: Any?) {
    fun refresh() = source.refresh()
}
