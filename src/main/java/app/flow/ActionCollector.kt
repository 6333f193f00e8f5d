package app.flow

import app.ui.AddEntryNavigation
import app.ui.CloseEntry
import app.ui.EntryUpdated
import app.ui.NavigateEditEntryAction
import app.ui.NavigateNewEntryAction
import app.ui.OpenPremium
import app.ui.PopEntryCoroutine
import app.ui.SavedEntryKey
import app.ui.SpeechRequest
import app.ui.StartSpeechInput
import de.melridex.dorbeno.R
import de.melridex.dorbeno.addentry.CreateFragment
import kotlinx.coroutines.flow.FlowCollector
import view.session.DiffInput

/**
 * Collector of one-shot effects; kind picks the owner and what an effect does.
 * Kind 5: CreateFragment, the add-entry view model's effects (back to the timeline after a save,
 * close, open the premium screen).
 * Kind 7: view.session.TopicsRefreshJob, each stylus handwriting trigger starts handwriting on the
 * owner DiffInput (the session's input method manager).
 */
class ActionCollector(private val owner: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val fragment = owner as CreateFragment
                when (value) {
                    is SavedEntryKey -> NavigateNewEntryAction(value, fragment, null).invokeSuspend(Unit)
                    is EntryUpdated -> NavigateEditEntryAction(value, fragment, null).invokeSuspend(Unit)
                    CloseEntry -> PopEntryCoroutine(fragment, null).invokeSuspend(Unit)
                    OpenPremium -> AddEntryNavigation(fragment, null).invokeSuspend(Unit)
                    StartSpeechInput -> fragment.resultLauncher.launch(SpeechRequest(fragment.requireContext().getString(R.string.create_entry_input_label)))
                }
            }
            7 -> (owner as DiffInput).startStylusHandwriting()
        }
    }
}
