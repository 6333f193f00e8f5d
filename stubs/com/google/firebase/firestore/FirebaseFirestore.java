// Stand-in (Services): com.google.firebase.firestore.FirebaseFirestore (a small in-memory document store)
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Documents live in memory by path ("users/abc"); writes resolve server timestamps, merges keep
 * unnamed fields, and document listeners hear every change on the main looper.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    private final Map<String, List<EventListener<DocumentSnapshot>>> listeners = new HashMap<>();
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();
    /** The database id (the library's obfuscated field c; read by the value parser, app.bridge.ObjectAdapter). */
    public final model.DatabaseId c = new model.DatabaseId("local", model.DatabaseId.DEFAULT_DATABASE_ID);

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, trim(collectionPath));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, trim(documentPath));
    }

    public FirebaseFirestoreSettings getFirestoreSettings() {
        return settings;
    }

    /**
     * Settings are replaced at any time, unlike Firestore, which throws IllegalStateException once
     * the instance has been used.
     */
    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }

    /**
     * Only slashes at the ends are removed, and an empty path throws. Unlike Firestore, neither
     * the segment count nor an empty segment from "//" is checked, so a collection path with an
     * even count or a document path with an odd count is accepted rather than rejected with
     * IllegalArgumentException.
     */
    private static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        if (p.isEmpty()) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
        return p;
    }

    /** The documents directly in a collection, by id (for tests). */
    public synchronized Map<String, Map<String, Object>> documentsIn(String collectionPath) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        String prefix = trim(collectionPath) + "/";
        for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
            String id = e.getKey().startsWith(prefix) ? e.getKey().substring(prefix.length()) : "/";
            if (!id.contains("/")) {
                out.put(id, copy(e.getValue()));
            }
        }
        return out;
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : copy(data);
    }

    void write(String path, Map<?, ?> data, boolean merge) {
        Map<String, Object> resolved = resolve(data, Timestamp.now());
        synchronized (this) {
            Map<String, Object> old = documents.get(path);
            if (merge && old != null) {
                mergeInto(old, resolved);
            } else {
                documents.put(path, resolved);
            }
        }
        notifyListeners(path);
    }

    void delete(String path) {
        synchronized (this) {
            documents.remove(path);
        }
        notifyListeners(path);
    }

    ListenerRegistration listen(String path, EventListener<DocumentSnapshot> listener) {
        synchronized (this) {
            listeners.computeIfAbsent(path, k -> new CopyOnWriteArrayList<>()).add(listener);
        }
        post(() -> deliver(path, listener));
        return () -> {
            synchronized (this) {
                List<EventListener<DocumentSnapshot>> list = listeners.get(path);
                if (list != null) {
                    list.remove(listener);
                }
            }
        };
    }

    private void notifyListeners(String path) {
        List<EventListener<DocumentSnapshot>> list;
        synchronized (this) {
            list = listeners.get(path);
            if (list == null || list.isEmpty()) {
                return;
            }
            list = new ArrayList<>(list);
        }
        for (EventListener<DocumentSnapshot> l : list) {
            post(() -> deliver(path, l));
        }
    }

    private void deliver(String path, EventListener<DocumentSnapshot> listener) {
        List<EventListener<DocumentSnapshot>> list;
        synchronized (this) {
            list = listeners.get(path);
        }
        if (list != null && list.contains(listener)) {
            listener.onEvent(new DocumentSnapshot(this, path, read(path)), null);
        }
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Copies the written map, turning FieldValue.serverTimestamp() into the write's time. */
    private static Map<String, Object> resolve(Map<?, ?> data, Timestamp now) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : data.entrySet()) {
            out.put(String.valueOf(e.getKey()), resolveValue(e.getValue(), now));
        }
        return out;
    }

    private static Object resolveValue(Object value, Timestamp now) {
        // A server timestamp reads back as the write time at once, unlike Firestore, where by
        // default a snapshot shows null for it until the server has confirmed the write.
        if (value instanceof firestore.data.ServerTimestampFieldValue) {
            return now;
        }
        if (value instanceof Map) {
            return resolve((Map<?, ?>) value, now);
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) value) {
                out.add(resolveValue(o, now));
            }
            return out;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static void mergeInto(Map<String, Object> target, Map<String, Object> source) {
        for (Map.Entry<String, Object> e : source.entrySet()) {
            Object old = target.get(e.getKey());
            if (old instanceof Map && e.getValue() instanceof Map) {
                mergeInto((Map<String, Object>) old, (Map<String, Object>) e.getValue());
            } else {
                target.put(e.getKey(), e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copy(Map<String, Object> data) {
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Map) {
                v = copy((Map<String, Object>) v);
            } else if (v instanceof List) {
                v = new ArrayList<>((List<Object>) v);
            }
            out.put(e.getKey(), v);
        }
        return out;
    }
}
