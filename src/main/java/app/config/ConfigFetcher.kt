package app.config

import app.auth.User

/** Gives the user that is signed in now (StateMerger's starting point before the device merge). */
fun interface ConfigFetcher {
    suspend fun getCurrentUser(): User
}
