// Stand-in (DataStore): androidx.datastore.core.DataStoreImpl for preferences: a state flow of the values, kept in a file
package d2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 implements i_2<Preferences> {
    public final f2.e_2 storage;
    public final List<?> initTasks;
    public final Object corruptionHandler;
    public final Object scope;
    private MutableStateFlow<Preferences> state;

    /**
     * Keeps initTasks, corruptionHandler and scope unused: no migrations run and read failures
     * reach no corruption handler, unlike the library.
     */
    public O_2(f2.e_2 storage, List<?> initTasks, Object corruptionHandler, Object scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    private synchronized MutableStateFlow<Preferences> state() {
        if (state == null) {
            // Reads the file once, synchronously on the first caller's thread, not within the
            // store's scope.
            state = StateFlowKt.MutableStateFlow(read(storage.file()));
        }
        return state;
    }

    @Override
    public Flow<Preferences> getData() {
        return state();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        // Unlike the library, updates are not queued: two concurrent updates can start from the
        // same value, and only commit is synchronized.
        Preferences current = state().getValue();
        Continuation<Object> resume = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    ((Continuation<Object>) continuation).resumeWith(commit((Preferences) result));
                } catch (Throwable failure) {
                    ((Continuation<Object>) continuation).resumeWith(ResultKt.createFailure(failure));
                }
            }
        };
        Object result = transform.invoke(current, resume);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return commit((Preferences) result);
    }

    private synchronized Preferences commit(Preferences value) {
        if (value instanceof MutablePreferences) {
            ((MutablePreferences) value).freeze();
        }
        if (!value.equals(state().getValue())) {
            write(storage.file(), value);
            state().setValue(value);
        }
        return state().getValue();
    }

    /**
     * Reads the format of writeTo, not the library's protocol buffer file.
     */
    private static Preferences read(File file) {
        Map<Preferences.Key<?>, Object> map = new LinkedHashMap<>();
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    Preferences.Key<?> key = new Preferences.Key<>(in.readUTF());
                    map.put(key, switch (in.readByte()) {
                        case 0 -> in.readBoolean();
                        case 1 -> in.readInt();
                        case 2 -> in.readLong();
                        case 3 -> in.readFloat();
                        case 4 -> in.readDouble();
                        case 5 -> in.readUTF();
                        default -> {
                            int size = in.readInt();
                            Set<String> set = new LinkedHashSet<>();
                            for (int j = 0; j < size; j++) {
                                set.add(in.readUTF());
                            }
                            yield set;
                        }
                    });
                }
            } catch (IOException e) {
                // A damaged file throws this instead of the library's CorruptionException.
                throw new UncheckedIOException("Unable to read preferences from " + file, e);
            }
        }
        return new MutablePreferences(map, true);
    }

    private static void write(File file, Preferences value) {
        file.getParentFile().mkdirs();
        // Overwrites the file in place, not through a renamed scratch file, so a failed write can
        // leave it truncated.
        try (FileOutputStream stream = new FileOutputStream(file)) {
            writeTo(value, stream);
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to write preferences to " + file, e);
        }
    }

    /** The file format: the count, then each key's name, a type byte and the value. */
    public static void writeTo(Preferences value, java.io.OutputStream stream) throws IOException {
        DataOutputStream out = new DataOutputStream(stream);
        Map<Preferences.Key<?>, Object> map = value.asMap();
        out.writeInt(map.size());
        for (Map.Entry<Preferences.Key<?>, Object> entry : map.entrySet()) {
            out.writeUTF(entry.getKey().name);
            Object v = entry.getValue();
            if (v instanceof Boolean) {
                out.writeByte(0);
                out.writeBoolean((Boolean) v);
            } else if (v instanceof Integer) {
                out.writeByte(1);
                out.writeInt((Integer) v);
            } else if (v instanceof Long) {
                out.writeByte(2);
                out.writeLong((Long) v);
            } else if (v instanceof Float) {
                out.writeByte(3);
                out.writeFloat((Float) v);
            } else if (v instanceof Double) {
                out.writeByte(4);
                out.writeDouble((Double) v);
            } else if (v instanceof String) {
                out.writeByte(5);
                out.writeUTF((String) v);
            } else if (v instanceof Set) {
                out.writeByte(6);
                out.writeInt(((Set<?>) v).size());
                for (Object item : (Set<?>) v) {
                    out.writeUTF((String) item);
                }
            } else {
                throw new IllegalArgumentException("PreferencesSerializer does not support type: " + v.getClass());
            }
        }
        out.flush();
    }
}
