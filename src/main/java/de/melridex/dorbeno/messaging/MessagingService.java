/*
 * Receives push messages and new tokens from Firebase Cloud Messaging and hands the work to
 * coroutines. On its first run, onCreate maps "survey", "remote-config" and "motivation-reminder"
 * to ConversationActions taken from the generated component, and stores two repositories, before
 * calling super.onCreate. onMessageReceived looks up the message's "type" data value in that map.
 * It launches a ProcessMessageContinuation when a handler matches and only logs the type when none
 * does. onNewToken launches a TopicSubscriber with the token.
 */
package de.melridex.dorbeno.messaging;

import managers.ServiceComponentManager;

import common.PushMessage;

import components.ComponentProvider;

import app.dorbeno.main.ComponentBinding;
import app.dorbeno.main.ServiceContainer;

import app.chatbot.RemoteConfigRepository;

import app.sync.AppScope;
import app.sync.DeviceInfoRepository;

import runtime.NullChecks;

import async.ScopeHost;
import async.ContextChecks;
import async.CoroutineNameElement;
import async.DispatcherHolder;

import ports.BillingPort;

import app.messaging.TopicSubscriber;
import app.messaging.ConversationActions;
import handlers.ServiceComponent;
import app.messaging.ProcessMessageContinuation;

import com.google.firebase.messaging.FirebaseMessagingService;

import maps.HandlerMap;

import defaults.ColorDefault;

import util.ClockIconCache;

import store.SimpleDataMap;

import app.pages.LogMessage;

import guards.AppIconCache;

import context.ExecutionContext;

public final class MessagingService extends FirebaseMessagingService implements ScopeHost, BillingPort, ComponentProvider {
    public static final int DEFAULT_VALUE = 0;

    public final AppScope scope;
    public HandlerMap messageHandlers;
    public RemoteConfigRepository tokenRegistry;
    public DeviceInfoRepository configRepository;
    /**
     * Volatile so that the unsynchronized first read in generatedComponent sees a fully published
     * manager.
     */
    public volatile ServiceComponentManager generatedComponentManager;
    public final Object lock;
    public boolean injected;

    public MessagingService() {
        this.lock = new Object();
        this.injected = false;
        // Unlike the default context used elsewhere, this scope is built on
        // DispatcherHolder.background.
        this.scope = ContextChecks.createScope(ContextChecks.contextWith(DispatcherHolder.background), new CoroutineNameElement("MessagingService"));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked so that only one ServiceComponentManager is ever created, even with
        // concurrent callers.
        if (this.generatedComponentManager == null) {
            synchronized (this.lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(final PushMessage remoteMessage) {
        // "type" may be absent, in which case the lookup below uses null.
        final String s = (String) ((SimpleDataMap) remoteMessage.getData()).get("type");
        final HandlerMap messageHandlers = this.messageHandlers;
        // Throws if onCreate has not filled the map yet.
        if (messageHandlers == null) {
            NullChecks.throwUninitializedPropertyAccessException("messageHandlers");
            throw null;
        }
        final ConversationActions conversationActions = (ConversationActions) messageHandlers.get(s);
        if (conversationActions != null) {
            // Processing is handed to ContextChecks.launch on this service's scope, together with
            // the handler and the original message.
            ContextChecks.launch(this, null, null, new ProcessMessageContinuation(conversationActions, remoteMessage), 3);
            return;
        }
        // Unmatched types, including a missing one, are only logged under this service's tag.
        final LogMessage messageBuilder = new LogMessage(s, 6);
        ClockIconCache.log(ColorDefault.tagOf(this), 2, null, messageBuilder);
    }

    @Override
    public final void onNewToken(final String token) {
        NullChecks.checkNotNullParameter(token, "token");
        ContextChecks.launch(this, null, null, new TopicSubscriber(this, token), 3);
    }

    @Override
    public final String getLogTag() {
        return ColorDefault.tagOf(this);
    }

    @Override
    public final void onCreate() {
        // The flag is set before any work is done, so a later onCreate never rebuilds the map.
        if (!this.injected) {
            this.injected = true;
            // Alternating keys and values for the handler map
            final Object[] entries = new Object[6];
            entries[0] = "survey";
            final ServiceContainer component = ((ComponentBinding) (ServiceComponent) this.generatedComponent()).component;
            final ConversationActions surveyHandler = (ConversationActions) component.surveyAnswer.get();
            entries[1] = surveyHandler;
            entries[2] = "remote-config";
            final ConversationActions remoteConfigHandler = (ConversationActions) component.customClustersFeature.get();
            entries[3] = remoteConfigHandler;
            entries[4] = "motivation-reminder";
            final ConversationActions motivationReminderHandler = (ConversationActions) component.motivationReminder.get();
            entries[5] = motivationReminderHandler;
            // Every handler is checked for null under its key before the map is built.
            AppIconCache.checkEntryNotNull("survey", surveyHandler);
            AppIconCache.checkEntryNotNull("remote-config", remoteConfigHandler);
            AppIconCache.checkEntryNotNull("motivation-reminder", motivationReminderHandler);
            this.messageHandlers = HandlerMap.create(3, entries, null);
            // Drawn from the same customClustersFeature provider as the "remote-config" handler.
            this.tokenRegistry = (RemoteConfigRepository) component.customClustersFeature.get();
            this.configRepository = (DeviceInfoRepository) component.premiumMenuItem.get();
        }
        // super.onCreate runs only after injection, so the handlers and repositories exist by
        // then.
        super.onCreate();
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return (ExecutionContext) this.scope.context;
    }
}
