/*
 * Declares the three callbacks a conversation notifier receiver hands work to: one builds
 * composable content from an Intent, and two take the receiver and an Intent.
 */
package app.survey;

import android.content.Intent;

import app.functions.ComposableSlot;

import de.melridex.dorbeno.conversation.ConversationNotifierBroadcastReceiver;

public interface ConversationNotifierHooks {
    ComposableSlot createContent(Intent intent);

    void onReceive(ConversationNotifierBroadcastReceiver conversationNotifierBroadcastReceiver, Intent intent);

    void handleIntent(ConversationNotifierBroadcastReceiver conversationNotifierBroadcastReceiver, Intent intent);
}
