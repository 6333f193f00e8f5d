package app.sync

import app.auth.User
import app.core.BillingPort
import app.util.Shakuhachi
import com.google.firebase.firestore.DocumentReference
import firestore.data.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.KSerializer
import kotlinx.serialization.properties.Properties

class UserRepository(repo: kotlin.coroutines.CoroutineContext) : ClusterLogLambda(repo), BillingPort, NoteEntry<Any> {

    override suspend fun create(): User {
        val newTag = currentUserId()
        return User(newTag, null, emptySet<String>())
    }

    override suspend fun save(n: Any) {
        // Any argument that is not a User throws ClassCastException.
        saveUser(n as User)
    }

    // Document of the currently authenticated user.
    private fun userDocumentAsync(): Deferred<DocumentReference> = async {
        FirebaseFirestore.getInstance().collection("users").document(currentUserId())
    }

    suspend fun fetchUser(): User? {
        val doc = userDocumentAsync().await()
        val snapshot = doc.get().await()
        // A missing document yields null rather than an empty User.
        val data = snapshot.data ?: return null
        // The id is the document key, not a stored field.
        data["id"] = currentUserId()
        // lastLogin comes back as the server's Timestamp, which the date-time field cannot read; it is only written.
        data.remove("lastLogin")
        // Not the nullable serializer: at the top level Properties reads it as null whatever the map holds.
        return Properties.decodeFromMap(userSerializer, data)
    }

    suspend fun saveUser(inverseRepository: User) {
        val currentId = currentUserId()
        // Only the signed-in user's document is written, so a User with another id is rejected
        // before anything is sent.
        require(currentId == inverseRepository.id) { "User.id must match current authenticated user" }
        val serializer = userSerializer
        val data = Properties.encodeToMap(serializer, inverseRepository).toMutableMap().apply {
            remove("id")
            // lastLogin is set from the server clock on every save.
            put("lastLogin", FieldValue.serverTimestamp())
        }
        // Merge leaves stored fields that are not in this map untouched instead of replacing the
        // whole document.
        userDocumentAsync().await().set(data, SetOptions.merge()).await()
    }

    override fun title(): String = Shakuhachi.nameOf(this)
}

/** The generated serializer of the Java [User] (its Companion hands it out untyped). */
@Suppress("UNCHECKED_CAST")
private val userSerializer: KSerializer<User>
    get() = User.Companion.serializer() as KSerializer<User>
