package cache

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.cache.DatabaseMigrator
import app.cache.FlagSetSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The one-off backfill of the photo text: once the schema holds the ocr column (version 8 on), the
 * text of every photo entry stored without one is recognised and saved, then the flag
 * db_v8_photo_ocr is set so later starts skip it. A photo whose text cannot be read keeps the
 * empty text.
 */
class MigrationCoroutine(
    private val migrator: DatabaseMigrator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (migrator.version < 8) return
        @Suppress("UNCHECKED_CAST")
        val store = migrator.preferences as DataStore<Preferences>
        if (store.data.first()[migrator.photoOcrKey as Preferences.Key<Boolean>] == true) return
        for (photo in migrator.entryDao.getAllPhotos()) {
            if (photo.originalUri.isNotEmpty()) continue
            Log.i(migrator.o(), "Analysing photo entry #${photo.noteEntryId} for text")
            val text = try {
                migrator.photoAnalyzer.detectText(photo.sourceUri)
            } catch (e: Exception) {
                Log.w(migrator.o(), "No text for photo entry #${photo.noteEntryId}", e)
                continue
            }
            migrator.entryDao.update(photo.copy(originalUri = text))
        }
        // The Java lambda's invoke casts the edit's continuation to its own Continuation name: run its body directly
        store.edit { FlagSetSuspendLambda(migrator, null).apply { value = it }.invokeSuspend(Unit) }
    }
}
