package app.sync

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** A scope on the given dispatcher that knows the signed-in user. */
open class ClusterLogLambda(private val dispatcher: CoroutineContext) : CoroutineScope, UserDocumentSource {
    override val coroutineContext: CoroutineContext
        get() = dispatcher

    /** The uid of the signed-in (anonymous) user; throws while nobody is signed in. */
    fun currentUserId(): String =
        requireNotNull(FirebaseAuth.getInstance().currentUser) { "No signed-in user" }.uid

    override fun userId(): String = currentUserId()
}
