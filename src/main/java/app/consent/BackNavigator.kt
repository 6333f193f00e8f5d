package app.consent

internal class BackNavigator(
  private val pipeline: OnboardingScope
) : suspend (Any?) -> Unit {

  /** The form DeferredAction (kind 18) launches as a coroutine block; the continuation is unused. */
  constructor(pipeline: OnboardingScope, continuation: kotlin.coroutines.Continuation<*>?) : this(pipeline)

  override suspend fun invoke(scope: Any?) = back()

  suspend fun back() {
    val pagerState = pipeline.pagerState
    // On the first page this does nothing, so the index never goes below zero.
    if (pagerState.currentPage - 1 >= 0) {
      pagerState.scrollToPage(pagerState.currentPage - 1)
    }
  }
}
