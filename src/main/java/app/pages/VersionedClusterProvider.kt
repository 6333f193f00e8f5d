package app.pages

/** A cluster provider whose cluster definitions carry a version (the "Version" line of res/raw/health). */
interface VersionedClusterProvider {
    suspend fun version(): String
}
