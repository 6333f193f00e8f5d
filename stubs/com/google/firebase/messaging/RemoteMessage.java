// Stand-in (Services): com.google.firebase.messaging.RemoteMessage
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

/** A push as the platform hands it over: a bundle of data plus message id and sent time. */
public class RemoteMessage {
    final Bundle bundle;
    private store.SimpleDataMap<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data entries, without the platform's own keys. */
    public Map<String, String> getData() {
        if (data == null) {
            store.SimpleDataMap<String, String> map = new store.SimpleDataMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only keys starting with "google." and three exact keys are dropped here, whereas
                // FCM's RemoteMessage.getData also leaves out keys starting with "gcm.".
                if (value instanceof String && !key.startsWith("google.") && !key.equals("from")
                        && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public long getSentTime() {
        Object sent = bundle.get("google.sent_time");
        if (sent instanceof Long) {
            return (Long) sent;
        }
        return sent instanceof String ? Long.parseLong((String) sent) : 0L;
    }


    public static class Builder {
        private final Bundle bundle = new Bundle();

        /**
         * An empty or null address is stored as it is; the FCM Builder throws
         * IllegalArgumentException for it.
         */
        public Builder(String to) {
            bundle.putString("google.to", to);
        }

        public Builder setMessageId(String messageId) {
            bundle.putString("google.message_id", messageId);
            return this;
        }

        public Builder setData(Map<String, String> data) {
            for (Map.Entry<String, String> e : data.entrySet()) {
                bundle.putString(e.getKey(), e.getValue());
            }
            return this;
        }

        public Builder addData(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(new Bundle(bundle));
        }
    }
}
