/*
 * At startup, fetches the current Firebase Cloud Messaging token and stores it on the device
 * record, then asks the survey notifier to refresh its token. When no device document is stored,
 * the default device info is used as the base for the update.
 */
package app.messaging

import app.dorbeno.main.StartupSetup
import app.logging.log
import app.support.BillingPort
import app.survey.SurveyNotificationHandler
import app.sync.DeviceInfoRepository
import app.util.logTag
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import kotlinx.coroutines.tasks.await

class TokenRegistrar(
    private val surveyNotifier: SurveyNotificationHandler,
    private val deviceRepository: DeviceInfoRepository,
) : StartupSetup, BillingPort {

    override suspend fun run() {
        // Suspends until the token task completes; if the task fails, await throws and nothing
        // after this line runs.
        val token = Firebase.messaging.token.await()
        log(logTag(this), 0, null) { "FCM token: $token" }
        val device = deviceRepository.loadDeviceDocument() ?: deviceRepository.defaultDeviceInfo()
        val updated = device.copy(fcmToken = token)
        // Data-class equality skips the write when the stored token already matches.
        if (updated != device) {
            deviceRepository.saveDeviceData(updated)
        }
        surveyNotifier.refreshFcmToken()
    }

    override val priority: Int get() = 0

    override fun tag(): String = logTag(this)
}
