/*
 * Startup step that sets local cache settings on the Firestore instance and then logs the Firebase
 * Installation ID. A failure to get the ID is logged rather than thrown.
 */
package app.chatbot

import app.billing.BillingPort
import app.dorbeno.main.StartupSetup
import app.sync.ClockIconCache
import app.util.ReflectionKt
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.tasks.await

class FirestoreInitializer : StartupSetup, BillingPort {

    override suspend fun run() {
        val firestoreInstance = ReflectionKt.firestore()
        // Settings are assigned before anything else in run uses this instance, since Firestore
        // rejects settings changes once the instance has been used.
        firestoreInstance.firestoreSettings = FirebaseFirestoreSettings.Builder()
            .setLocalCacheSettings(e7.t_2())
            .build()
        try {
            val id = FirebaseInstallations.getInstance().id.await()
            ClockIconCache.log(ReflectionKt.tagOf(this), 0, null, { "Installation ID: $id" })
        } catch (e: Exception) {
            ClockIconCache.log(ReflectionKt.tagOf(this), 2, e, { "Failed to get Installation ID" })
        }
    }

    override val priority: Int get() = -100

    override fun logTag(): String = ReflectionKt.tagOf(this)
}
