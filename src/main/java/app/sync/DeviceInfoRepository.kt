/*
 * Reads and writes this device's record in the Firestore devices collection, keyed by the Firebase
 * installation ID, converting between DeviceInfo and a flat map with kotlinx Properties. The
 * stored document holds no id, so loading puts it back and saving strips it.
 */
package app.sync

import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import firestore.data.FieldValue
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.firestore
import com.google.firebase.installations.installations
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.properties.Properties

class DeviceInfoRepository : NoteEntry<DeviceInfo> {
    suspend fun installationId() =
        Firebase.installations.id.await()

    override suspend fun defaultDeviceInfo(): DeviceInfo {
        val id = installationId()
        return DeviceInfo(
            id = id,
            userId = null,
            modified = null,
            apps = emptyList(),
        )
    }

    suspend fun loadDeviceDocument(): DeviceInfo? {
        val id = installationId()
        val data = Firebase.firestore.collection("devices")
            .document(id)
            .get()
            .await()
            .data
        // A document that does not exist has null data, so the result is null rather than a
        // default DeviceInfo.
        return data?.apply {
            put("id", id)
        }?.let { Properties.decodeFromMap(DeviceInfo.serializer(), it) }
    }

    override suspend fun saveDeviceData(info: DeviceInfo) {
        val map =
            Properties.encodeToMap(DeviceInfo.serializer(), info).toMutableMap().apply {
                remove("id")
                // The server sets the modified time when it applies the write, and userId comes
                // from whoever is signed in at save time.
                put("modified", FieldValue.serverTimestamp())
                put("userId", FirebaseAuth.getInstance().currentUser?.uid ?: "")
            }
        // Merging keeps stored fields that are absent from this map.
        Firebase.firestore.collection("devices").document(installationId())
            .set(map, SetOptions.merge())
            .await()
    }
}
