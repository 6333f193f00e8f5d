package app.sync

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * This device's document `devices/{installationId}`. [id] is the document key; [modified] is
 * the server time that every save sets itself, so it is never decoded from the stored map.
 */
@Serializable
data class DeviceInfo(
    val id: String,
    val userId: String? = null,
    @Transient val modified: kotlinx.datetime.LocalDateTime? = null,
    val apps: List<String> = emptyList(),
    val fcmToken: String? = null,
    val topics: List<String> = emptyList(),
) {
    /** The ids a user document lists for this device: the installation id of its document. */
    val deviceTokens: Set<String>
        get() = setOf(id)
}
