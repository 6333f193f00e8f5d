package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A message line as a composable slot (UpsellComposables kind 8 hands it to ShowEditor as content). */
class MessageText(val text: String, val kind: Int) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Text(text)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
