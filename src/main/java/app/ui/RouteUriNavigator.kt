/*
 * Resolves the fragment's photoUri argument through UriLoadTask on Dispatchers.IO and opens the
 * result in the view model. Any exception from the back-stack route lookup before that is
 * swallowed.
 */
package app.ui

import android.net.Uri
import androidx.navigation.toRoute
import app.dorbeno.main.DorbenoRoute
import de.melridex.dorbeno.addentry.CreateFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RouteUriNavigator(
    private val fragment: CreateFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var uri: Uri? = null
        try {
            val navController = k8.c_2.y(fragment)
            // The decoded route is not used further
            navController.getBackStackEntry<DorbenoRoute>().toRoute<DorbenoRoute>()
        } catch (e: Exception) {
        }
        val sourceUri = fragment.args.photoUri
        if (sourceUri != null) {
            val context = fragment.S()
            uri = withContext(Dispatchers.IO, UriLoadTask(context, sourceUri))
        }
        // Skipped when photoUri is null or UriLoadTask yields null.
        if (uri != null) {
            fragment.getViewModel().openFile(uri)
        }
    }
}
