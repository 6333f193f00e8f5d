/*
 * Runs a suspend action while a Compose loading flag is raised, then moves the onboarding pager
 * one page forward or, on the last page, calls the pipeline's finish action instead.
 */
package app.consent

import androidx.compose.runtime.MutableState

internal class ConsentLoader(
  private val loading: MutableState<Boolean>,
  private val action: suspend () -> Unit,
  private val pipeline: OnboardingScope
) {

  suspend fun load() {
    try {
      loading.value = true
      action()
    } finally {
      // The flag is cleared even when action throws; the exception then skips the page step below.
      loading.value = false
    }
    val pagerState = pipeline.pagerState
    if (pagerState.currentPage + 1 < pagerState.pageCount) {
      pagerState.scrollToPage(pagerState.currentPage + 1)
    } else {
      // finishAfterLastPage is the view model's suspend finish (OnboardingRepository.awaitCompletion).
      @Suppress("UNCHECKED_CAST")
      (pipeline.finishAfterLastPage as suspend () -> Unit)()
    }
  }
}
