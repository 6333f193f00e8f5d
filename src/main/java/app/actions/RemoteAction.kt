package app.actions

/** A call to the backend with a data map (BackendClient hands the reminder's entries to it). */
interface RemoteAction : suspend (Map<String, Any?>) -> Unit
