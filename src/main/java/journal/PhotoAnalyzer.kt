package journal

/** Finds the text in the image at a content or file uri. */
interface PhotoAnalyzer {
    /** The recognised text, empty when the image holds none. */
    @Throws(java.io.IOException::class)
    suspend fun detectText(uri: String): String
}
