/*
 * Emits RequestPurchaseEvent with the given text, resets the UI state to NormalUiState, then hands
 * photoFullscreen to the survey sender.
 */
package app.timeline

import analytics.events.ScreenEvents
import analytics.events.EventSender as SurveyEventSender

internal class TextSubmitter(private val viewModel: TimelineViewModel, private val text: String) {
  suspend operator fun invoke() {
    viewModel.activeFlow.emit(RequestPurchaseEvent(text))
    viewModel.uiStateFlow.emit(NormalUiState())
    SurveyEventSender + ScreenEvents.photoFullscreen
  }
}
