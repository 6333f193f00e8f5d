/*
 * Turns an incoming motivation-reminder message into a posted notification and handles what comes
 * back from it. onMessageReceived builds the notification under the tag "motivation-reminder",
 * with an id taken from the reminder key's hash. It attaches a delete broadcast to
 * ConversationNotifierBroadcastReceiver and an open intent to ConversationActivity, and both carry
 * the message, id and sent time as extras. createContent later reads that id from an opened intent
 * to cancel the notification before returning screen content. onReceive and handleIntent pass
 * receiver intents and typed answers on to jobs run with the receiver.
 */
package app.survey;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import de.melridex.dorbeno.R;
import de.melridex.dorbeno.conversation.ConversationActivity;
import de.melridex.dorbeno.conversation.ConversationNotifierBroadcastReceiver;

import java.util.Map;

import analytics.events.NotificationEvents;
import analytics.events.SurveyEventSender;
import app.billing.BillingPort;
import app.messaging.ConversationActions;
import app.listener.Listener;
import reminder.UpsellComposables;

public final class ReminderNotifier implements ConversationActions, ConversationNotifierHooks, BillingPort {
    /**
     * Used to build the intents, the pending intents and the notification, and to create the
     * object whose a.cancel removes the reminder in createContent.
     */
    public final Context context;
    public final UpsellComposables reminderStore;
    public final Listener settings;

    public ReminderNotifier(Context context, UpsellComposables upsellComposables, Listener listener) {
        J9.l.f(context, "context");
        this.context = context;
        this.reminderStore = upsellComposables;
        this.settings = listener;
    }

    @Override
    public final I9.g_2 createContent(Intent intent) {
        D1.T_2 notificationManager = new D1.T_2(this.context);
        BaseBundle extras = intent.getExtras();
        // The id is the messageId extra that onMessageReceived put on the open intent. The boxed
        // value is null only when the intent has no extras at all; if the bundle exists but lacks
        // the key, getInt yields 0.
        Integer messageId = extras != null ? extras.getInt("messageId") : null;
        if (messageId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Cancels with the same tag and id that postNotification received, so opening the reminder
        // removes the posted notification before the screen content is returned.
        notificationManager.a.cancel("motivation-reminder", messageId);
        // The content wraps a ReminderScreenLambda of kind 0 built from the same intent, so the
        // screen gets the intent that carries the message and sent-time extras.
        return new g0.a_2(-736627740, new ReminderScreenLambda(intent, 0), true);
    }

    @Override
    public final String getTag() {
        // The same l5.f_2.a0(this) value is passed as the first argument of the call in
        // onMessageReceived.
        return l5.f_2.a0(this);
    }

    @Override
    public final void onReceive(ConversationNotifierBroadcastReceiver receiver, Intent intent) {
        J9.l.f(intent, "intent");
        // The job is built from this notifier and the intent and is passed to V9.F_2.A with the
        // receiver, in the same form that handleIntent uses.
        V9.F_2.A(receiver, null, null, MessageReceiveJobKt.messageReceiveJob(this, intent), 3);
    }

    @Override
    public final Object onMessageReceived(ga.v_2 clock, String reminderKey, Map<String, String> map, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        q3.r_2.y(l5.f_2.a0(this), 1, null, () -> "Motivation reminder received");
        // A map without a "message" entry throws here, before any intent or notification exists.
        // The same text feeds both intents, the short line and the expanded style.
        String message = map.get("message");
        if (message == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long sentTime = clock.e();
        // String.hashCode makes the same key always give the same id. Two different keys whose
        // hashes collide also share an id, and the later notification then takes the earlier one's
        // place.
        int messageId = reminderKey.hashCode();
        Context context = this.context;
        // From API 31 a PendingIntent must declare its mutability, so there the delete broadcast
        // uses FLAG_MUTABLE; FLAG_UPDATE_CURRENT is set on every API level.
        int broadcastFlags = Build.VERSION.SDK_INT >= 31 ? 33554432 | 134217728 : 134217728;
        Intent intent = new Intent(context, (Class<?>) ConversationNotifierBroadcastReceiver.class);
        // The delete intent differs from the open intent only in its target, action and flags;
        // both carry the same category and the same three extras.
        intent.setAction("conversation_cancel");
        intent.addCategory("motivation-reminder");
        intent.putExtra("message", message);
        intent.putExtra("messageId", messageId);
        intent.putExtra("messageSentTime", sentTime);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, messageId, intent, broadcastFlags);
        Intent intent2 = new Intent(context, (Class<?>) ConversationActivity.class);
        intent2.setAction("conversation_open");
        intent2.addCategory("motivation-reminder");
        intent2.putExtra("message", message);
        intent2.putExtra("messageId", messageId);
        intent2.putExtra("messageSentTime", sentTime);
        intent2.setFlags(268435456);
        // Both pending intents use the notification id as their request code, so each reminder key
        // has its own. Extras are not part of that match, so a repeated key replaces the earlier
        // one's, as its notification is; the open intent is also FLAG_IMMUTABLE.
        PendingIntent activity = PendingIntent.getActivity(context, messageId, intent2, 335544320);
        // The builder receives the same "motivation-reminder" string that is used as the
        // notification tag and as the intent category.
        D1.v_2 notificationBuilder = new D1.v_2(context, "motivation-reminder");
        Notification builderNotification = notificationBuilder.u;
        builderNotification.icon = R.drawable.ic_notif_default;
        notificationBuilder.n = "reminder";
        builderNotification.deleteIntent = broadcast;
        notificationBuilder.g = activity;
        // The title is the reminder channel string. The short text is the message passed through
        // S9.p_2.H0 with 45 and then formatted into R.string.ellipsis, while the D1.t_2 style
        // passed to e holds the full message.
        notificationBuilder.e = D1.v_2.b(context.getString(R.string.notif_reminder_channel));
        notificationBuilder.f = D1.v_2.b(context.getString(R.string.ellipsis, S9.p_2.H0(45, message)));
        D1.t_2 bigTextStyle = new D1.t_2(0);
        bigTextStyle.c = D1.v_2.b(message);
        notificationBuilder.e(bigTextStyle);
        builderNotification.when = sentTime;
        notificationBuilder.c(true);
        builderNotification.when = sentTime;
        Notification notificationBuild = notificationBuilder.a();
        J9.l.e(notificationBuild, "run(...)");
        // Posted under the same tag and id that createContent later cancels with.
        SurveyNotifications.postNotification(context, "motivation-reminder", messageId, notificationBuild);
        // The posted event goes out through a suspending call. If that call suspends, the
        // COROUTINE_SUSPENDED marker is returned so the caller is resumed later; otherwise the
        // method finishes with the Unit value.
        Object result = SurveyEventSender.collectEvents(NotificationEvents.posted, (contexts.Continuation2) B9.Bridge.continuation(contexts.Continuation2.class, continuation));
        if (result == A9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return v9.A_2.a;
    }

    @Override
    public final void handleIntent(ConversationNotifierBroadcastReceiver receiver, Intent intent) {
        J9.l.f(intent, "intent");
        Bundle resultsFromIntent = D1.X_2.b(intent);
        CharSequence charSequence = resultsFromIntent != null ? resultsFromIntent.getCharSequence("conversation_remote_answer") : null;
        // Only an intent whose results carry "conversation_remote_answer" text starts
        // answerSendJob. A missing results bundle or a missing entry makes the call do nothing.
        if (charSequence != null) {
            V9.F_2.A(receiver, null, null, AnswerSendJobKt.answerSendJob(this, charSequence), 3);
        }
    }
}
