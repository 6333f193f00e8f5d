/*
 * Draws one onboarding consent step as a single column padded by 16 dp: the content model's title
 * and body, the row for the ChatGPT reminder consent with its current status, and the step button
 * that takes the model's next action and calls onFinish.
 */
package app.timeline

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.consent.ConsentRowOf
import app.consent.OnboardingScope
import app.consent.StepButtonOf
import app.consent.model.ChatGptContentModel
import consent.ConsentIds
import consent.ConsentStatus
import userdata.UserConsent

/** The ChatGPT reminder consent page: title, text, the consent's row and the button that saves and goes on. */
object ChatGptPage {
    @JvmStatic
    @Composable
    fun render(
        scope: OnboardingScope,
        content: ChatGptContentModel,
        status: ConsentStatus,
        settings: app.settings.SettingsStore,
        details: I9.e_2<*, *, *>,
        onFinish: I9.c_2<*, *>,
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(content.title)
            Text(content.body)
            // The settings store must also be a UserConsent; otherwise this cast throws
            // ClassCastException.
            ConsentRowOf(scope, ConsentIds.INSTANCE.getREMINDER_CHATGPT(), content.consentName, status, settings as UserConsent, details)
            StepButtonOf(scope, true, content.nextAction, onFinish)
        }
    }
}
