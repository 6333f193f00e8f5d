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
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static FirebaseMessagingService service;

    private final String token = UUID.randomUUID().toString().replace("-", "");
    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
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
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Handler(Looper.getMainLooper()).post(() -> service(app).onMessageReceived(new common.PushMessage(message.bundle)));
    }

    private static synchronized FirebaseMessagingService service(Context context) {
        if (service == null) {
            Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
            List<ResolveInfo> found = context.getPackageManager().queryIntentServices(intent, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("No service for com.google.firebase.MESSAGING_EVENT in the manifest");
            }
            try {
                FirebaseMessagingService created = (FirebaseMessagingService)
                        Class.forName(found.get(0).serviceInfo.name).getDeclaredConstructor().newInstance();
                attach(created, context);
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
