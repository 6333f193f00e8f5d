package app.dorbeno.main

/**
 * A startup step as Kotlin code sees it: [StartupSetup] extends this, so Kotlin steps override
 * `suspend fun run()` and `val priority` while Java ones implement run(Continuation) and getPriority().
 */
interface StartupStep {
    suspend fun run()

    val priority: Int
}
