// Stand-in (Paging): PageFetcher's HintReceiver: view-port hints go to the current generation
package app.hint

class RequestHint(val request: app.flow.RefreshRequest)
