package reminder

import app.state.RefreshableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// Stores a freshly loaded value in the shared state, then keeps emitting that state.
internal fun RefreshableState.refreshedState(): Flow<Any?> = flow {
    // Each collection reloads, and the state is written before it is emitted.
    state.value = loader.load()
    emitAll(state)
}
