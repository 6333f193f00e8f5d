/*
 * Suspends while b2_2.a processes the sheet with c2_2.Open.
 */
package app.timeline

import T.b2_2
import T.c2_2

class OpenSheetJob(
    private val sheet: b2_2
) {
    suspend fun run() {
        b2_2.a(sheet, c2_2.Open)
    }
}
