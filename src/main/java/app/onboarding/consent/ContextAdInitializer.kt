/*
 * Reads and writes the signed-in user's consents in Firestore, one document per consent id.
 * storedConsents listens to four known consent documents and emits the decoded set once all have
 * answered and again after each change, with the GDPR entry's status taken from the consent SDK at
 * that moment. Saving encodes a consent to JSON and converts it into the maps, lists and
 * primitives Firestore stores; the companion's helpers convert between Firestore values and
 * JsonElement in both directions.
 */
package app.onboarding.consent

import android.content.Context
import android.util.Log
import com.google.android.gms.internal.consent_sdk.zza
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import consent.Consent
import consent.ConsentIds
import consent.ConsentStatus
import consent.Obtained
import consent.Unknown
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The user's consents, one Firestore document each under users/<uid>/consents/<consent name>.
 * The GDPR consent takes the consent SDK's live status over the stored one.
 */
open class ContextAdInitializer(@JvmField val context: Context) : consent.ConsentRepository(), ConsentRepository {

    override val consents: Flow<List<Consent>>
        get() = consentFlow.map { it.toList() }

    override suspend fun saveConsent(consent: Consent) {
        resolveConsent(consent)
    }

    /** Writes one consent to its document and waits until the store has it. */
    suspend fun resolveConsent(consent: Consent) {
        // Going through JsonElement and toValue stores the consent as plain fields rather than as
        // serialized text.
        val data = json.encodeToJsonElement(serializer, consent).toValue()
        // The document id is the consent id's name, so saving the same id again replaces that
        // document; await suspends until the write completes and rethrows its failure.
        consentsCollection().document(consent.id.name).set(data!!).await()
    }

    override fun storedConsents(): Flow<Set<Consent>> = callbackFlow {
        // Only these four documents are watched; a consent saved under any other id is written but
        // never read back here.
        val known = listOf(
            ConsentIds.INSTANCE.getTERMS_OF_USE(),
            ConsentIds.INSTANCE.getPRIVACY_POLICY(),
            ConsentIds.INSTANCE.getGDPR(),
            ConsentIds.INSTANCE.getREMINDER_CHATGPT()
        )
        val stored = LinkedHashMap<String, Consent>()
        // Ids whose listener has fired at least once, even for a missing or unreadable document;
        // this gates the first emission.
        val received = HashSet<String>()
        val collection = consentsCollection()
        val registrations: List<ListenerRegistration> = known.map { id ->
            collection.document(id.name).addSnapshotListener { snapshot, error ->
                // Errors are only logged; nothing is sent.
                if (error != null) {
                    Log.w(TAG, "consent listener failed", error)
                    return@addSnapshotListener
                }
                // The lock keeps the map, the received set and each emitted snapshot consistent
                // across the four listeners.
                synchronized(stored) {
                    val data = snapshot?.data
                    val consent = if (data != null) decode(data) else null
                    // A missing, deleted or undecodable document removes the id, so the set holds
                    // only readable consents.
                    if (consent != null) stored[id.name] = consent else stored.remove(id.name)
                    received += id.name
                    // One set once every document has answered, then one per change.
                    if (received.size == known.size) trySend(withLiveGdpr(stored.values))
                }
            }
        }
        awaitClose { registrations.forEach { it.remove() } }
    }

    /** Only the GDPR entry takes the live status (3 means obtained, anything else unknown). */
    private fun withLiveGdpr(consents: Collection<Consent>): Set<Consent> {
        val status: ConsentStatus = try {
            // The status is read anew on every emission, so a change in the SDK alone emits
            // nothing until some document changes.
            if (zza.zza(context).zzb().getConsentStatus() == 3) Obtained() else Unknown.INSTANCE
        } catch (e: Exception) {
            Log.w(TAG, "consent status unavailable", e)
            Unknown.INSTANCE
        }
        // A stored GDPR entry is replaced with one carrying the live status; without a stored GDPR
        // document none is added.
        return consents.map { if (it.id == ConsentIds.INSTANCE.getGDPR()) Consent(it.id, status) else it }.toSet()
    }

    private fun decode(data: Map<String, Any?>): Consent? = try {
        json.decodeFromJsonElement(serializer, data.toJson())
    } catch (e: Exception) {
        Log.w(TAG, "unreadable consent", e)
        null
    }

    private fun consentsCollection(): CollectionReference {
        // Throws IllegalArgumentException when nobody is signed in; storedConsents calls this as
        // collection starts, so the flow fails then.
        val uid = requireNotNull(FirebaseAuth.getInstance().currentUser) { "No signed-in user" }.uid
        return FirebaseFirestore.getInstance().collection("users").document(uid).collection("consents")
    }

    private companion object {
        const val TAG = "ConsentRepository"
        val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        val serializer: KSerializer<Consent>
            get() = Consent.Companion.serializer() as KSerializer<Consent>

        /**
         * Unquoted primitives try Boolean, then Long, then Double, so 2 stays a Long and 2.5
         * becomes a Double; quoted strings stay strings.
         */
        fun JsonElement.toValue(): Any? = when (this) {
            is JsonNull -> null
            is JsonPrimitive -> if (isString) content else booleanOrNull ?: longOrNull ?: doubleOrNull ?: content
            is JsonObject -> mapValues { it.value.toValue() }
            is JsonArray -> map { it.toValue() }
        }

        /**
         * Maps and lists recurse, booleans and numbers keep their type, and any other value
         * becomes its string.
         */
        fun Any?.toJson(): JsonElement = when (this) {
            null -> JsonNull
            is Map<*, *> -> JsonObject(entries.associate { it.key.toString() to it.value.toJson() })
            is List<*> -> JsonArray(map { it.toJson() })
            is Boolean -> JsonPrimitive(this)
            is Number -> JsonPrimitive(this)
            else -> JsonPrimitive(toString())
        }
    }
}
