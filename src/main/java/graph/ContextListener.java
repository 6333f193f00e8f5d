package graph;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.dorbeno.main.FeatureFlagModule;
import app.dorbeno.main.ServiceContainer;

import de.melridex.dorbeno.conversation.ConversationActivity;

/**
 * The conversation activity's context listener (kind 2): injects the activity's members once from
 * its activity component, before the first onResume picks a handler.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final ConversationActivity activity;
    public final int kind;

    public ContextListener(ConversationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            injectConversationActivity(activity, (FeatureFlagModule) activity.generatedComponent());
        }
    }

    /** Sets the handlers by notification category and the settings repository from the application component. */
    public static void injectConversationActivity(ConversationActivity activity, FeatureFlagModule activityComponent) {
        ServiceContainer component = activityComponent.component;
        activity.conversationHandlers = component.getAnswerHandlers();
        activity.userSettingsRepository = (app.settings.UserSettingsRepository) component.wordStore.get();
    }
}
