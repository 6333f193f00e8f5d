// Stand-in (Coroutines): kotlinx.coroutines.CancellationException under a renamed name
package app.error

typealias CancelledException = kotlinx.coroutines.CancellationException
