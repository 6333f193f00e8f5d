package app.sync

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.ProducerScope

/** Sends the current user (null when signed out) to the producer on every auth state change. */
class ChannelAuthStateListener(private val producer: ProducerScope<FirebaseUser?>) : FirebaseAuth.AuthStateListener {
    override fun onAuthStateChanged(auth: FirebaseAuth) {
        producer.trySend(auth.currentUser)
    }
}
