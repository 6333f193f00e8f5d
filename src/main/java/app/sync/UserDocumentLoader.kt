/*
 * Builds a reference to the Firestore users document named by the owner's user ID; nothing is read
 * until the caller uses it.
 */
package app.sync

import com.google.firebase.Firebase
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.firestore

class UserDocumentLoader(
    private val owner: ClusterLogLambda,
) {
    suspend operator fun invoke(): DocumentReference {
        return Firebase.firestore.collection("users").document(owner.userId())
    }
}
