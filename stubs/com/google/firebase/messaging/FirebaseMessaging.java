// Stand-in (Services): com.google.firebase.messaging.FirebaseMessaging (token, topics, and push delivery to the app's service)
package com.google.firebase.messaging;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {
    /** The instance of the latest application: a new application (a new start) gets its own. */
    private static FirebaseMessaging current;

    private final Context application;
    private FirebaseMessagingService service;
    private String token;
    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    private FirebaseMessaging(Context application) {
        this.application = application;
    }

    /** The instance of the running application (each application has its own token, topics and service). */
    public static FirebaseMessaging getInstance() {
        return of(ui.ViewNodes.appContext());
    }

    private static synchronized FirebaseMessaging of(Context application) {
        if (current == null || current.application != application) {
            current = new FirebaseMessaging(application);
        }
        return current;
    }

    /** The token, made on first use; a new token is handed to the app's service (onNewToken), as FCM does. */
    public synchronized Task<String> getToken() {
        if (token == null) {
            String made = UUID.randomUUID().toString().replace("-", "");
            token = made;
            new Handler(Looper.getMainLooper()).post(() -> service().onNewToken(made));
        }
        return Tasks.forResult(token);
    }

    public Task<Void> subscribeToTopic(String topic) {
        checkTopic(topic);
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        checkTopic(topic);
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    private static void checkTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
    }

    /** The topics subscribed so far (for tests). */
    public Set<String> getSubscribedTopics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }

    /**
     * Delivers a push to the app's service for com.google.firebase.MESSAGING_EVENT, on the main
     * looper, creating the service first as the platform would.
     */
    public static void deliver(Context context, RemoteMessage message) {
        FirebaseMessaging messaging = of(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        new Handler(Looper.getMainLooper()).post(() -> messaging.service().onMessageReceived(new common.PushMessage(message.bundle)));
    }

    private synchronized FirebaseMessagingService service() {
        if (service == null) {
            Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(application.getPackageName());
            List<ResolveInfo> found = application.getPackageManager().queryIntentServices(intent, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("No service for com.google.firebase.MESSAGING_EVENT in the manifest");
            }
            try {
                FirebaseMessagingService created = (FirebaseMessagingService)
                        Class.forName(found.get(0).serviceInfo.name).getDeclaredConstructor().newInstance();
                attach(created, application);
                created.onCreate();
                service = created;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return service;
    }

    /** Gives the service its context and application, as ActivityThread does before onCreate. */
    private static void attach(FirebaseMessagingService created, Context context) {
        try {
            Class<?> thread = Class.forName("android.app.ActivityThread");
            Method attach = Service.class.getDeclaredMethod("attach", Context.class, thread, String.class,
                    android.os.IBinder.class, Application.class, Object.class);
            attach.setAccessible(true);
            attach.invoke(created, context, null, created.getClass().getName(), null, (Application) context, null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            created.attachForDelivery(context);
        }
    }
}
