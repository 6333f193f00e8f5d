/*
 * Reads survey documents from the Firestore surveys collection and adds answers to each survey's
 * answers subcollection, awaiting each task.
 */
package app.survey

import app.core.BillingPort
import app.logging.ColorDefault
import app.util.tagOf
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

/**
 * Stores and fetches surveys.
 */
class SurveyRepository : BillingPort {

    override val logTag: String
        get() = tagOf(this)

    /**
     * Returns null for a missing document and also for any failure, including a document without
     * timestamp or text, after logging it.
     */
    suspend fun fetchSurvey(surveyId: String): Survey? {
        return try {
            val surveysCollection = FirebaseFirestore.getInstance().collection("surveys")
            val document = surveysCollection.document(surveyId).get()
                .await()
            if (!document.exists()) return null
            with (document) {
                val created = requireNotNull(get("timestamp", Timestamp::class.java)?.seconds)
                // Nanoseconds are dropped; for example, timestamp seconds 3600 become 01:00 UTC,
                // which shows as 03:00 in a UTC+2 system zone.
                val createdLocal = Instant.fromEpochSeconds(created, 0L)
                    .toLocalDateTime(TimeZone.currentSystemDefault())
                Survey(
                    id,
                    ga.C_2(createdLocal.toJavaLocalDateTime()),
                    requireNotNull(getString("text"))
                )
            }
        } catch (e: Exception) {
            ColorDefault.log(logTag, 3, e) {
                "Error fetching survey with id $surveyId, e:"
            }

            null
        }
    }

    @Suppress("TooGenericExceptionThrown")
    suspend fun submitAnswer(surveyAnswer: SurveyAnswer) {
        try {
            val answersCollection = FirebaseFirestore.getInstance().collection("surveys")
                .document(surveyAnswer.surveyId)
                .collection("answers")
            // add creates a document with a generated id, so sending the same answer twice stores
            // two documents.
            answersCollection.add(mapOf("answer" to surveyAnswer.text)).await()
        } catch (e: Exception) {
            ColorDefault.log(logTag, 3, e) {
                "Error answering survey, surveyAnswer: $surveyAnswer"
            }
            // Rethrowing after logging lets handleSurveyAnswer skip its confirmation notification.
            throw e
        }
    }
}
