package app.sync

import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AuthStateWaiter(
    private val firebaseAuthContainer: FirebaseAuthContainer,
) {
    suspend fun ProducerScope<FirebaseUser?>.awaitAuthState() {
        firebaseAuthContainer.firebaseAuth.apply {
            addAuthStateListener(ChannelAuthStateListener(this@awaitAuthState))
        }
        // Suspends until the channel is closed, keeping the producer and its listener active.
        awaitClose()
    }
}
