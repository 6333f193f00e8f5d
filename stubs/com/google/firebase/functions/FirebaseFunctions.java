// Stand-in (Services): com.google.firebase.functions.FirebaseFunctions (the app's callables, answered locally)
package com.google.firebase.functions;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's backend is not rebuilt here. "purchase-verify" answers {"state": "Invalid"} (an
 * unverified purchase) unless a test recorded the purchase token with recordVerifiedPurchase;
 * "chatbot-startMotivationReminder" builds its reply from the entries it is sent and delivers it
 * to the app as a "motivation-reminder" push.
 */
public class FirebaseFunctions {
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();
    private static final Set<String> verifiedTokens = Collections.synchronizedSet(new HashSet<>());

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    /** A test's own record of a purchase that the backend verified (by purchase token). */
    public static void recordVerifiedPurchase(String purchaseToken) {
        verifiedTokens.add(purchaseToken);
    }

    Task<HttpsCallableResult> call(String name, Object data) {
        try {
            Object plain = plain(data);
            switch (name) {
                case "purchase-verify":
                    Map<String, Object> verify = new LinkedHashMap<>();
                    verify.put("state", hasVerifiedToken(plain) ? "Success" : "Invalid");
                    return Tasks.forResult(new HttpsCallableResult(verify));
                case "chatbot-startMotivationReminder":
                    sendReminder((Map<?, ?>) plain);
                    return Tasks.forResult(new HttpsCallableResult(null));
                default:
                    return Tasks.forException(new IllegalArgumentException("NOT_FOUND: no callable " + name));
            }
        } catch (RuntimeException | JSONException e) {
            return Tasks.forException(e);
        }
    }

    private static boolean hasVerifiedToken(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(e.getKey());
                if ((key.equals("token") || key.equals("purchaseToken")) && verifiedTokens.contains(e.getValue())) {
                    return true;
                }
                if (hasVerifiedToken(e.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The reply is the sent entries' contents, newest last; no entries, no push. */
    private static void sendReminder(Map<?, ?> request) {
        StringBuilder reply = new StringBuilder();
        Object entries = request.get("entries");
        if (entries instanceof List) {
            for (Object entry : (List<?>) entries) {
                Object content = entry instanceof Map ? ((Map<?, ?>) entry).get("content") : null;
                if (content != null && !String.valueOf(content).isEmpty()) {
                    if (reply.length() > 0) {
                        reply.append('\n');
                    }
                    reply.append(content);
                }
            }
        }
        Context context = application();
        if (reply.length() == 0 || context == null) {
            return;
        }
        RemoteMessage message = new RemoteMessage.Builder("app")
                .setMessageId("reminder-" + System.nanoTime())
                // FCM stamps the time the push is sent
                .addData("google.sent_time", String.valueOf(System.currentTimeMillis()))
                .addData("type", "motivation-reminder")
                .addData("message", reply.toString())
                .build();
        FirebaseMessaging.deliver(context, message);
    }

    /** The running application, as the platform's ActivityThread knows it. */
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Turns JSON objects and arrays into maps and lists, as the callable protocol does. */
    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject json = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, plain(json.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        return value;
    }
}
