/*
 * Receives conversation notification broadcasts and routes them to the ConversationNotifierHooks
 * chosen by the intent's first category. onReceive first calls inject, which fetches
 * answerHandlers from the application's generated component once per receiver. inject fails if the
 * application is not a ComponentProvider. The intent action then picks the hook call:
 * "conversation_answer" goes to handleIntent and "conversation_cancel" goes to onReceive. Any
 * other action, or a missing one, is ignored. Both hook calls receive this receiver, which also
 * supplies a named coroutine scope.
 */
package de.melridex.dorbeno.conversation;

import components.ComponentProvider;

import app.dorbeno.main.ServiceContainer;

import app.sync.AppScope;

import app.survey.ConversationNotifierHooks;
import conversations.SurveyComponent;

import runtime.NullChecks;

import async.ScopeHost;
import async.CoroutineNameElement;
import async.ContextChecks;

import ports.BillingPort;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import maps.HandlerMap;

import hiltsupport.ApplicationContexts;

import collections.CollectionsUtil;

import context.ExecutionContext;

import defaults.ColorDefault;

public final class ConversationNotifierBroadcastReceiver extends BroadcastReceiver implements BillingPort, ScopeHost {
    public HandlerMap answerHandlers;
    /**
     * Volatile so that the unsynchronized first check in inject sees a write made by another
     * thread.
     */
    public volatile boolean injected;
    public final Object lock;
    public final AppScope scope;

    public ConversationNotifierBroadcastReceiver() {
        this.injected = false;
        this.lock = new Object();
        this.scope = ContextChecks.createScope(ContextChecks.defaultContext(), new CoroutineNameElement("ConversationNotifierBroadcastReceiver"));
    }

    public final void inject(final Context context, final Intent intent) {
        // Double-checked so that concurrent broadcasts perform the component lookup only once.
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    final Application application = ApplicationContexts.getApplication(context.getApplicationContext());
                    if (application instanceof ComponentProvider) {
                        this.answerHandlers = ((ServiceContainer) (SurveyComponent) ((ComponentProvider) application).generatedComponent()).getAnswerHandlers();
                        // injected becomes true only after answerHandlers is assigned, so any
                        // thread that reads true also sees the map.
                        this.injected = true;
                    }
                    else {
                        // On this path injected stays false, so every later broadcast retries and
                        // fails the same way.
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + (Object) application.getClass());
                    }
                }
            }
        }
    }

    @Override
    public final String getLogTag() {
        return ColorDefault.tagOf(this);
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        this.inject(context, intent);
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(intent, "intent");
        final HandlerMap answerHandlers = this.answerHandlers;
        final String s = "answerHandlers";
        // Fails when inject never filled the map. Either the helper or the throw null ends the
        // call.
        if (answerHandlers == null) {
            NullChecks.throwUninitializedPropertyAccessException(s);
            throw null;
        }
        final Set<String> categories = intent.getCategories();
        NullChecks.checkNotNullExpressionValue(categories, "getCategories(...)");
        // The first category in iteration order is the key. An intent without categories looks up
        // null.
        final Object value = answerHandlers.get(CollectionsUtil.firstOrNull((Iterable) categories));
        if (value == null) {
            throw new IllegalArgumentException(("Unknown handler from intent category: " + (Object) intent.getCategories()).toString());
        }
        final ConversationNotifierHooks conversationNotifierHooks = (ConversationNotifierHooks) value;
        final String action = intent.getAction();
        if (action == null) {
            // Broadcasts without an action are dropped after the handler lookup, so an unknown
            // category still throws first.
            return;
        }
        // String switch on the action, dispatched by hash code first
        final int hashCode = action.hashCode();
        // The hash comparison only narrows the candidates. equals still confirms the action,
        // because different strings can share a hash code.
        if (hashCode != 1632032506) {
            // Any action other than the two handled ones returns without calling a hook.
            if (hashCode != 1677116854 || !action.equals("conversation_cancel")) {
                return;
            }
            // A cancel goes to onReceive and an answer goes to handleIntent.
            conversationNotifierHooks.onReceive(this, intent);
        }
        else {
            if (!action.equals("conversation_answer")) {
                return;
            }
            conversationNotifierHooks.handleIntent(this, intent);
        }
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return (ExecutionContext) this.scope.context;
    }
}
