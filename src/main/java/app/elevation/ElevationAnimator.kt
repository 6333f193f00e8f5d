package app.elevation

import androidx.compose.foundation.interaction.Interaction

/** Animates an elevation to the value that belongs to [target]; null means no interaction is active. */
interface ElevationAnimator {
    suspend fun animateTo(target: Interaction?)
}
