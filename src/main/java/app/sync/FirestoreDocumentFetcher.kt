/*
 * Streams snapshots of the owner's user document into a channel through a snapshot listener, and
 * removes the listener registration when the channel closes.
 */
package app.sync

import com.google.firebase.Firebase
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.firestore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class FirestoreDocumentFetcher(private val owner: UserDocumentSource) {
    suspend fun ProducerScope<DocumentSnapshot>.fetchDocument() {
        // The document path is resolved once, when collection starts.
        Firebase.firestore.document(owner.documentPath(owner.userId()))
            .addSnapshotListener(SnapshotChannelListener(this))
            .apply {
                awaitClose {
                    remove()
                }
            }
    }
}
