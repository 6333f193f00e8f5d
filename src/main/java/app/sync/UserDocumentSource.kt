package app.sync

/** Names the signed-in user and the path of that user's document (users/<uid>, as UserDocumentLoader reads it). */
interface UserDocumentSource {
    fun userId(): String

    fun documentPath(userId: String): String = "users/$userId"
}
