package app.sync

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.channels.ProducerScope

/** Sends each snapshot of the document to the producer; an error closes it. */
class SnapshotChannelListener(private val producer: ProducerScope<DocumentSnapshot>) : EventListener<DocumentSnapshot> {
    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            producer.close(error)
        } else if (value != null) {
            producer.trySend(value)
        }
    }
}
