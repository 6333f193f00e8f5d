package app.auth

import app.billing.BillingPort
import app.config.ConfigFetcher
import app.error.MergeException
import app.sync.DeviceInfoRepository
import app.sync.UserRepository
import w9.D_2

/**
 * Orchestrates the full user-resolution flow: take the current user, add the devices of this
 * device's document, merge in the devices of the stored user, and return the resolved [User].
 *
 * Flow:
 * 1. [authenticationSurface] provides the current [User].
 * 2. [deviceInfoRepository] loads this device's document via [DeviceInfoRepository.loadDeviceDocument];
 *    its device tokens are added to the user when the document exists.
 * 3. [userRepository] fetches the stored user via [UserRepository.fetchUser]; its device ids are
 *    merged into the user.
 * 4. The merged [User] is saved back only when it differs from the stored one.
 *
 * @param userRepository         Repository that loads and saves the stored [User].
 * @param deviceInfoRepository   Repository for this device's document.
 * @param authenticationSurface  Provides the current [User].
 */
internal class StateMerger(
    private val userRepository: UserRepository,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val authenticationSurface: ConfigFetcher,
) : BillingPort {

    /**
     * The container's form (ServiceFactory case 6): the current user is the signed-in uid's
     * [User] as [UserRepository.create] builds it; the executor is not needed for that.
     */
    constructor(
        userRepository: UserRepository,
        deviceInfoRepository: DeviceInfoRepository,
        @Suppress("UNUSED_PARAMETER") executor: java.util.concurrent.Executor,
    ) : this(userRepository, deviceInfoRepository, ConfigFetcher { userRepository.create() })

    /**
     * Resolves the current [User], merges the device lists, saves the result if it
     * changed, and returns the resolved [User].
     *
     * Any failure is rethrown as [MergeException].
     */
    suspend fun mergeAndPublish(): User {
        try {
            // A failure here is wrapped like any other, so callers only see MergeException.
            var user = authenticationSurface.getCurrentUser()

            // Add the devices from this session's own document, if there is one.
            val device = deviceInfoRepository.loadDeviceDocument()
            if (device != null) {

                // Reassigned so the stored-user merge below starts from the list that already
                // holds the document's tokens.
                user = User.copyWithDeviceIds(
                    user,
                    D_2.h(user.deviceIds, device.deviceTokens),
                )
            }

            // With no stored user there is nothing to merge in, and the user is saved as new.
            val stored = userRepository.fetchUser()
            val merged = User.copyWithDeviceIds(
                user,
                D_2.g(stored?.deviceIds ?: emptySet<Any?>(), user.deviceIds),
            )
            // Relies on User equality; when nothing changed, no save happens and the merged user
            // is returned.
            if (stored == merged) return merged

            userRepository.saveUser(merged)

            return merged
        } catch (e: Exception) {
            // Also wraps a failed save, so the merged user is never returned unless it was saved
            // or unchanged.
            throw MergeException(e)
        }
    }

    override fun getName(): String = tagOf()
}
