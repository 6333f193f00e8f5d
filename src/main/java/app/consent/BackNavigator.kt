package app.consent

internal class BackNavigator(
  private val pipeline: OnboardingScope
) {

  suspend fun back() {
    val pagerState = pipeline.pagerState
    // On the first page this does nothing, so the index never goes below zero.
    if (pagerState.currentPage - 1 >= 0) {
      pagerState.scrollToPage(pagerState.currentPage - 1)
    }
  }
}
