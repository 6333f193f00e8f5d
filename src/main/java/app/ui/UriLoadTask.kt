package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * Copies the photo shared in at [source] into the app's own files (photos/), so the entry keeps
 * it after the sharing app revokes access and can delete it with the entry. Null when the photo
 * cannot be read. Runs on the IO dispatcher (RouteUriNavigator).
 */
class UriLoadTask(
    private val context: Context,
    private val source: Uri,
) : suspend (CoroutineScope) -> Uri? {
    override suspend fun invoke(scope: CoroutineScope): Uri? {
        val directory = File(context.filesDir, "photos")
        directory.mkdirs()
        val target = File(directory, "${UUID.randomUUID()}.jpg")
        return try {
            val input = context.contentResolver.openInputStream(source) ?: return null
            input.use { stream -> target.outputStream().use { stream.copyTo(it) } }
            Uri.fromFile(target)
        } catch (e: IOException) {
            target.delete()
            null
        } catch (e: SecurityException) {
            target.delete()
            null
        }
    }
}
