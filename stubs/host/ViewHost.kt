// Stand-in (Compose UI): PlatformTextInputSessionScope under a renamed name: the host view and startInputMethod
package host

import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.awaitCancellation
import view.session.AdHolder

class ViewHost(val view: View) {
    /** startInputMethod: the input method restarts for [request]'s session, which runs until cancelled. */
    suspend fun startSession(request: AdHolder): Nothing {
        view.context.getSystemService(InputMethodManager::class.java)?.restartInput(view)
        awaitCancellation()
    }
}
