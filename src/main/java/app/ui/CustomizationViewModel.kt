package app.ui

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.CustomWordDao
import app.cache.NoteEntryRepository
import app.journal.Entry
import app.journal.Photo
import app.journal.RatingValue
import datetime.format.DateFormatters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import reminder.BackendClient

/**
 * View model of the add/edit-entry screen. Holds the form's state (text, rating, chosen photo,
 * entry being edited) and hands navigation effects to the fragment through [effects].
 */
class CustomizationViewModel internal constructor(
    private val customWordDao: CustomWordDao,
    private val entryRepository: NoteEntryRepository,
    private val purchaseRepository: PurchaseRepository,
    private val cacheRepository: CacheRepository,
    private val backendClient: BackendClient,
    private val recordSaver: RecordSaver,
    @JvmField val filterHolder: FilterHolder,
    private val dateFormatters: DateFormatters,
    @JvmField val speechRecognitionEnabled: Boolean,
) : ViewModel() {
    /** One-shot effects (navigate after save, close, upsell); ActionCollector consumes them. */
    @JvmField
    val effects: Channel<Any> = Channel(Channel.UNLIMITED)

    /** Photo file picked, captured or shared in. */
    @JvmField
    val selectedFileUri = Y9.R0_2<Uri?>(null)

    /** Wellness rating chosen on the rating bar. */
    @JvmField
    val selectedPhoto = Y9.R0_2<RatingValue?>(null)

    /** Text selection state (a selection.SlotLease) for the add-cluster-chip action. */
    @JvmField
    val filterState = Y9.R0_2<Any?>(null)

    /** Custom words picked with "add chip" (accepted by the filters); the form's cluster chip row shows them. */
    @JvmField
    val clusterFlow = filterHolder.flow

    /** Text of the entry being written. */
    @JvmField
    val entryText = Y9.R0_2("")

    /** Entry loaded for editing; null while adding a new one. */
    @JvmField
    val editEntry = Y9.R0_2<Entry?>(null)

    /** Date and time of the entry; null until chosen or loaded, and then now on save. */
    @JvmField
    val selectedDateTime = Y9.R0_2<ga.C_2?>(null)

    /** Shows uri as the selected photo (shared-in, picked or captured file). */
    @Suppress("UNCHECKED_CAST")
    fun openFile(uri: Uri) {
        viewModelScope.launch(block = HandleUriLambda(this, uri, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Loads entry id into the form; -1 means a new entry and loads nothing. */
    suspend fun loadEntry(id: Int) {
        if (id == -1) {
            return
        }
        val entry = entryRepository.getItem(id) ?: return
        editEntry.value = entry
        entryText.value = entry.description
        selectedPhoto.value = entry.wellnessRating
        selectedDateTime.value = entry.dateTime.value
        if (entry is Photo) {
            selectedFileUri.value = Uri.parse(entry.sourceUri)
        }
    }

    /**
     * Stores the form: the chips' custom words, then a new entry (with the text found in its photo)
     * or the entry being edited, then sends SavedEntryKey or EntryUpdated so the fragment goes back
     * to the timeline.
     */
    suspend fun save() {
        val dateTime = selectedDateTime.value ?: datetime.Reservation(java.time.LocalDateTime.now())
        val photoUri = selectedFileUri.value?.toString()
        val edited = editEntry.value
        // The custom words picked as chips are kept in the customization database, before the screen is left
        // (leaving it ends this view model's scope)
        for (word in filterHolder.items.value) {
            @Suppress("UNCHECKED_CAST")
            (B9.Bridge.block(LoadCustomizationJob(customWordDao, word, null)) as suspend (Any?) -> Any?)(null)
        }
        if (edited == null) {
            val saved = coroutineScope {
                ScanRecognizeJob(photoUri, backendClient, dateTime, entryText.value, selectedPhoto.value).run(this)
            }
            effects.send(SavedEntryKey(saved.id))
        } else {
            recordSaver.saveRecord(edited, entryText.value, selectedPhoto.value, photoUri, dateTime)
            effects.send(EntryUpdated(edited.id))
        }
    }

    /** The save button: stores the form in the view model's scope (see [save]). */
    fun saveEntry() {
        viewModelScope.launch { save() }
    }

    /** The voice button: asks the fragment to start speech recognition (the text comes back in [entryText]). */
    fun startSpeechInput() {
        effects.trySend(StartSpeechInput)
    }

    /** Leaves the screen without saving. */
    fun close() {
        effects.trySend(CloseEntry)
    }

    /** Opens the premium screen from the upsell banner. */
    fun openPremium() {
        effects.trySend(OpenPremium)
    }
}
