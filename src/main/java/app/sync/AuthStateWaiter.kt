/*
 * Turns Firebase auth-state changes into a channel: a listener forwards each change to this
 * producer scope and is removed once the channel closes.
 */
package app.sync

import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AuthStateWaiter(
    private val firebaseAuthContainer: FirebaseAuthContainer,
) {
    suspend fun ProducerScope<FirebaseUser?>.awaitAuthState() {
        val listener = ChannelAuthStateListener(this@awaitAuthState)
        val auth = firebaseAuthContainer.firebaseAuth
        auth.addAuthStateListener(listener)
        awaitClose { auth.removeAuthStateListener(listener) }
    }
}
