/*
 * Adapts a single object to whichever role it was built for. Each constructor fixes kind and
 * stores in target the object it works on, and each method casts target to the type that method
 * needs, so a call on an instance built for a different role fails with a ClassCastException. The
 * roles include encoding Firestore values to protos, forwarding WebView boundary calls, mapping
 * keyboard shortcuts, reading cached Crashlytics settings, finishing a billing proxy activity,
 * measuring RecyclerView-style child bounds and exposing flows. Some instances are built from the
 * output of others: the reminder constructor reads the MappedClusterFlow that the DiffInput
 * constructor stores, and the AppContextSource constructor nests a kind 22 adapter whose zza()
 * builds a ContextComponent.
 */
package app.bridge;

import accumulate.ParseAccumulator;

import ads.AdResponse;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import app.dorbeno.ui.UiUtils;
import app.pages.MappedClusterFlow;

import callbacks.PeerFactory;

import checks.NullChecks;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.common.internal.J_2;
import com.google.android.gms.internal.ads.zzdfa;
import com.google.android.gms.internal.ads.zzgee;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.C_2;
import com.google.protobuf.D0_2;

import common.CacheEditor;
import common.ProviderBridge;

import compat.CompatDelegate;

import crashlytics.CommonUtils;
import crashlytics.CrashController;
import crashlytics.CrashHandlerCallback;

import data.model.Sample;

import de.melridex.dorbeno.R;

import di.InstanceFactory;

import diskcache.CacheEntry;
import diskcache.CacheSnapshot;
import diskcache.CacheSnapshotHandle;
import diskcache.DiskCache;

import encoding.JsonEncoderConfig;
import encoding.JsonEncoderContext;

import files.FileStore;

import firestore.data.Blob;
import firestore.data.DeleteFieldValue;
import firestore.data.DocumentReference;
import firestore.data.FieldValue;
import firestore.data.GeoPoint;
import firestore.data.ServerTimestampFieldValue;
import firestore.data.VectorValue;

import flows.CombinedFlow;
import flows.Flow;
import flows.ValueStateFlow;

import fragments.HostFragment;

import geo.LatLngProto;

import inject.Provider;
import inject.SingletonProvider;

import input.KeyCodes;

import insets.InsetsControllerApi20;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import keys.DefaultKeyMapping;
import keys.KeyMapping;
import keys.MappingKeys;

import model.DatabaseId;
import model.FieldPath;
import model.ObjectValue;
import model.ValueConstants;

import mutation.FieldTransform;
import mutation.ServerTimestampTransform;

import nav.NavUtils;

import navigation.NavigationOptions;
import navigation.Navigator;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.json.JSONObject;

import parsing.ParseContext;

import protos.ArrayValueProto;
import protos.ArrayValueProtoBuilder;
import protos.MapValueProto;
import protos.MapValueProtoBuilder;
import protos.ValueProto;
import protos.ValueProtoBuilder;

import recaptcha.TokenCallback;

import recycler.BoundsCallback;
import recycler.ItemLayoutParams;
import recycler.PostStartHook;

import reflect.BoundaryInterfaces;

import reminder.ReminderFlowLambda;
import reminder.ReminderStoreFlows;

import result.ActivityResult;
import result.ActivityResultCallback;

import retry.RetryClient;

import app.timeline.FlowSource;

import state.AppState;
import state.KindAdapter;
import state.PairAdapter;

import strings.TranslatedString;

import support.AppContextSource;
import support.Assert;
import support.ContextComponent;

import time.Timestamp;

import util.ClassMapper;
import util.ErrorPath;
import util.StringBuilders;
import util.Utils;

import view.session.DiffInput;

import web.WebMessage;
import web.WebMessageListener;

/**
 * Multi-purpose adapter: {@code kind} selects the role this instance plays and
 * {@code target} holds the object it works on.
 */
public final class ObjectAdapter implements WebMessageListenerBoundaryInterface, Continuation, zzgee, KeyMapping,
        SuccessContinuation, FlowSource, BoundsCallback, ActivityResultCallback, Provider, ProviderFactory {

    /**
     * Role selector set once by each constructor; getFlow() switches on it (11 returns the
     * CombinedFlow, anything else the MappedClusterFlow).
     */
    public final int kind;

    /**
     * Object the active role works on; its runtime type depends on the constructor used, and
     * methods cast it without checking kind first.
     */
    public Object target;

    public ObjectAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds a timestamp value proto from seconds and nanoseconds. The nanoseconds are truncated
     * rather than rounded: 123456789 ns becomes 123456789 / 1000 * 1000 = 123456000 ns.
     */
    public static ValueProto encodeTimestamp(Timestamp timestamp) {
        // Firestore stores timestamps with microsecond precision
        int nanos = timestamp.nanoseconds / 1000 * 1000;
        C_2 builder = ValueProto.newBuilder();
        C_2 timestampBuilder = D0_2.G();
        timestampBuilder.m();
        D0_2.B((D0_2) timestampBuilder.b, timestamp.seconds);
        timestampBuilder.m();
        D0_2.C((D0_2) timestampBuilder.b, nanos);
        builder.m();
        ValueProto.setTimestampValue((ValueProto) builder.b, (D0_2) timestampBuilder.k());
        return (ValueProto) builder.k();
    }

    @Override
    public int translateKeyEvent(KeyEvent keyEvent) {
        // Picks a shortcut table by modifier state; the branches are exclusive, so Alt is only
        // looked at when neither Ctrl nor Shift is held.
        boolean z = keyEvent.isShiftPressed() && keyEvent.isCtrlPressed();
        int k;
        if (z) {
            // Each branch packs the key code the same way before comparing it with the MappingKeys
            // constants.
            long packedKey = UiUtils.packIntToLong(keyEvent.getKeyCode());
            // Ctrl+Shift with an arrow key; for example Ctrl+Shift+Left yields 35 and any
            // non-arrow key yields 0.
            k = KeyCodes.matches(packedKey, MappingKeys.DIRECTION_LEFT) ? 35
                    : KeyCodes.matches(packedKey, MappingKeys.DIRECTION_RIGHT) ? 36
                    : KeyCodes.matches(packedKey, MappingKeys.DIRECTION_UP) ? 38
                    : KeyCodes.matches(packedKey, MappingKeys.DIRECTION_DOWN) ? 37
                    : 0;
        } else {
            if (keyEvent.isCtrlPressed() && !keyEvent.isShiftPressed()) {
                long packedKey1 = UiUtils.packIntToLong(keyEvent.getKeyCode());
                // Ctrl without Shift covers the arrows plus H, Delete, Backspace and Backslash;
                // for example Ctrl+Left yields 4 and an unmatched key yields 0.
                k = KeyCodes.matches(packedKey1, MappingKeys.DIRECTION_LEFT) ? 4
                        : KeyCodes.matches(packedKey1, MappingKeys.DIRECTION_RIGHT) ? 3
                        : KeyCodes.matches(packedKey1, MappingKeys.DIRECTION_UP) ? 6
                        : KeyCodes.matches(packedKey1, MappingKeys.DIRECTION_DOWN) ? 5
                        : KeyCodes.matches(packedKey1, MappingKeys.KEY_H) ? 20
                        : KeyCodes.matches(packedKey1, MappingKeys.DELETE) ? 23
                        : KeyCodes.matches(packedKey1, MappingKeys.BACKSPACE) ? 22
                        : KeyCodes.matches(packedKey1, MappingKeys.BACKSLASH) ? 43
                        : 0;
            } else if (keyEvent.isShiftPressed() && !keyEvent.isCtrlPressed()) {
                long packedKey2 = UiUtils.packIntToLong(keyEvent.getKeyCode());
                // Shift alone only maps the home and end keys.
                k = KeyCodes.matches(packedKey2, MappingKeys.MOVE_HOME) ? 41
                        : KeyCodes.matches(packedKey2, MappingKeys.MOVE_END) ? 42
                        : 0;
            } else if (keyEvent.isAltPressed()) {
                long packedKey3 = UiUtils.packIntToLong(keyEvent.getKeyCode());
                // Alt (without Ctrl or Shift) only maps Backspace and Delete.
                k = KeyCodes.matches(packedKey3, MappingKeys.BACKSPACE) ? 24
                        : KeyCodes.matches(packedKey3, MappingKeys.DELETE) ? 25
                        : 0;
            } else {
                // No relevant modifier, so 0 forces the default mapping below.
                k = 0;
            }
        }
        // Fall back to the default mapping when no platform shortcut matched
        return k == 0 ? ((DefaultKeyMapping) target).translateKeyEvent(keyEvent) : k;
    }

    @Override
    public String[] getWebViewFeatures() {
        // Asks the wrapped provider factory for its features, unlike getSupportedFeatures(), which
        // returns a fixed list.
        return ((WebViewProviderFactoryBoundaryInterface) target).getSupportedFeatures();
    }

    /**
     * Completes the pending edit and returns a handle to the resulting snapshot, or null when the
     * cache has nothing stored under the entry's key.
     */
    public CacheSnapshotHandle acquireBinding() {
        CacheEditor editor = (CacheEditor) target;
        DiskCache cache = (DiskCache) editor.cache;
        CacheSnapshot snapshot;
        // Holding the cache lock across both steps keeps other code that synchronizes on the same
        // cache from changing the entry between the commit and the lookup.
        synchronized (cache) {
            editor.complete(true);
            snapshot = cache.get(((CacheEntry) editor.entry).key);
        }
        return snapshot == null ? null : new CacheSnapshotHandle(snapshot);
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The factory returns an untyped handler, so the result is wrapped into the typed boundary
        // interface before it is handed back.
        return (WebViewProviderBoundaryInterface) BoundaryInterfaces.castTo(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) target).createWebView(webView));
    }

    /**
     * Converts a top-level map into an ObjectValue by first turning it into plain Java types,
     * rooted at ErrorPath.ROOT, and then running convertValue() with the caller's context.
     */
    public ObjectValue validateAndConvertMap(Map map, ParseContext options) {
        if (map.getClass().isArray()) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array");
        } else {
            ValueProto converted = convertValue(ClassMapper.convertToPlainJavaTypes(map, ErrorPath.ROOT), options);
            // Anything whose converted type case is not 11 is rejected, with the original input
            // class named in the message.
            if (converted.getValueTypeCase() != 11) {
                SecureRandom secureRandom = Utils.RANDOM;
                throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: ".concat(map.getClass().getName()));
            } else {
                return new ObjectValue(converted);
            }
        }
    }

    @Override
    public void handleBillingResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        ProxyBillingActivityV2 proxyBillingV2 = (ProxyBillingActivityV2) target;
        proxyBillingV2.getClass();
        Intent intent = activityResult.data;
        // Reads the billing response code out of the result intent; a null intent is passed
        // through to zze.zzf as is.
        int i = zze.zzf(intent, "ProxyBillingActivityV2").a;
        ResultReceiver receiver = proxyBillingV2.N;
        if (receiver != null) {
            // The receiver gets the response code, not the activity result code, together with the
            // extras, or null extras when there is no intent.
            receiver.send(i, intent == null ? null : intent.getExtras());
        }
        int i2 = activityResult.resultCode;
        // Logs unless the activity returned RESULT_OK (-1) and the response code is 0; either
        // mismatch alone triggers the log line.
        if (i2 != -1 || i != 0) {
            zze.zzl("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + i2 + " and billing's responseCode: " + i);
        }
        proxyBillingV2.finish();
    }

    /**
     * Encodes obj as JSON with the configured encoders into an in-memory writer. An IOException is
     * swallowed, so the caller then gets whatever text was written before the failure.
     */
    public String serializeToString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            JsonEncoderConfig config = (JsonEncoderConfig) target;
            JsonEncoderContext context = new JsonEncoderContext(stringWriter, config.objectEncoders, config.valueEncoders,
                    config.fallbackEncoder, config.ignoreNullValues);
            // Order matters: add writes the object, close ends the JSON document, and flush pushes
            // buffered output into the StringWriter before it is read.
            context.add(obj);
            context.close();
            context.jsonWriter.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    @Override
    public int getLeftOffset(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((PostStartHook) target).getClass();
        // Left edge minus the item decoration inset and the left margin. For example, left 100,
        // inset 8 and margin 4 give 88.
        return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left - layoutParams.leftMargin;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // Wraps the factory's statics handler in the typed boundary interface, as createWebView()
        // does.
        return (StaticsBoundaryInterface) BoundaryInterfaces.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) target).getStatics());
    }

    @Override
    public String[] getSupportedFeatures() {
        // The two feature names this listener reports are fixed here and do not depend on target.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        // Same wrapping pattern as getStatics(), applied to the converter handler.
        return (WebkitToCompatConverterBoundaryInterface) BoundaryInterfaces.castTo(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) target).getWebkitToCompatConverter());
    }

    /**
     * Returns a Boolean rather than a boolean so that callers can tell an absent key (null) from
     * an explicit false. target here is the metadata Bundle set by the Context constructor, which
     * falls back to Bundle.EMPTY.
     */
    public Boolean getSessionsEnabled() {
        BaseBundle metaData = (Bundle) target;
        return metaData.containsKey("firebase_sessions_enabled") ? Boolean.valueOf(metaData.getBoolean("firebase_sessions_enabled"))
                : null;
    }

    /**
     * Leaves the onboarding destination for the timeline through the fragment's nav controller.
     * The bundle carries -1 for both newEntryId and editEntryId.
     */
    public void navigateToTimeline() {
        Navigator navigator = NavUtils.findNavController((HostFragment) target);
        NavigationOptions options = new NavigationOptions(true, false, R.id.onboarding, true, false, -1, -1, -1, -1);
        navigator.getClass();
        Bundle bundle = new Bundle();
        bundle.putInt("newEntryId", -1);
        bundle.putInt("editEntryId", -1);
        navigator.navigate(R.id.action_onboarding_to_destination_timeline, bundle, options);
    }

    @Override
    public int getItemCount() {
        return ((PostStartHook) target).getPaddingLeft();
    }

    /**
     * Recursively converts a Java value into a value proto while recording field-mask paths and
     * field transforms in the context's accumulator. It returns null for FieldValue sentinels,
     * which callers drop from maps.
     */
    public ValueProto convertValue(Object input, ParseContext context) {
        FieldPath path = (FieldPath) context.path;
        ParseAccumulator accumulator = (ParseAccumulator) context.accumulator;
        if (input instanceof Map) {
            Map map = (Map) input;
            ValueProto value;
            if (map.isEmpty()) {
                // An empty map still marks its own path in the mask, because no child entry will,
                // but only when the path is not the root.
                if (path != null && !path.isEmpty()) {
                    ((HashSet) accumulator.fieldMask).add(path);
                }
                ValueProtoBuilder builder = ValueProto.newBuilder();
                builder.setMapValue(MapValueProto.getDefaultInstance());
                value = (ValueProto) builder.k();
            } else {
                MapValueProtoBuilder mapBuilder = MapValueProto.newBuilder();
                // Each child gets its own context with the appended path (null if the parent path
                // is null) and arrayElement false.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!(entry.getKey() instanceof String)) {
                        throw context.createError(String.format("Non-String Map key (%s) is not allowed", entry.getKey()));
                    }
                    String key = (String) entry.getKey();
                    Object entryValue = entry.getValue();
                    FieldPath childPath = path == null ? null : (FieldPath) path.append(key);
                    ParseContext childContext = new ParseContext(accumulator, childPath, false);
                    if (key.isEmpty()) {
                        throw childContext.createError("Document fields must not be empty");
                    }
                    // The reserved "__name__" form is only rejected in write contexts; reads allow
                    // it.
                    if (childContext.isWrite() && key.startsWith("__") && key.endsWith("__")) {
                        throw childContext.createError("Document fields cannot begin and end with \"__\"");
                    }
                    ValueProto converted = convertValue(entryValue, childContext);
                    // Null results come from FieldValue sentinels, which act through the
                    // accumulator instead, so their keys are left out of the map. Note that
                    // putField takes the value first and the key second.
                    if (converted != null) {
                        mapBuilder.putField(converted, key);
                    }
                }
                ValueProtoBuilder builder = ValueProto.newBuilder();
                builder.setMapValueFrom(mapBuilder);
                value = (ValueProto) builder.k();
            }
            return value;
        }
        if (input instanceof FieldValue) {
            FieldValue fieldValue = (FieldValue) input;
            if (!context.isWrite()) {
                throw context.createError(fieldValue.describe().concat("() can only be used with set() and update()"));
            }
            // List elements are converted with a null path, so a null path here means the sentinel
            // sits inside an array.
            if (path == null) {
                throw context.createError(fieldValue.describe().concat("() is not currently supported inside arrays"));
            }
            if (fieldValue instanceof DeleteFieldValue) {
                // Delete is only accepted when the data source is 2. Source 3 gets the top-level
                // message, after asserting that the path is not the root, and every other source
                // gets the merge message.
                int dataSource = accumulator.dataSource;
                if (dataSource != 2) {
                    if (dataSource == 3) {
                        Assert.hardAssert(path.segments.size() > 0,
                                "FieldValue.delete() at the top level should have already been handled.");
                        throw context.createError("FieldValue.delete() can only appear at the top level of your update data");
                    }
                    throw context.createError("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
                }
                ((HashSet) accumulator.fieldMask).add(path);
            } else {
                // Only delete and server-timestamp sentinels are handled; any other FieldValue
                // subclass fails the assertion.
                if (!(fieldValue instanceof ServerTimestampFieldValue)) {
                    SecureRandom secureRandom = Utils.RANDOM;
                    Assert.fail("Unknown FieldValue type: %s", fieldValue == null ? "null" : fieldValue.getClass().getName());
                    throw null;
                }
                // A server timestamp adds a transform for this path and no value, so the field is
                // filled in from the transform.
                ServerTimestampTransform transform = ServerTimestampTransform.INSTANCE;
                ((ArrayList) accumulator.fieldTransforms).add(new FieldTransform(path, transform));
            }
            return null;
        }
        // Every non-map, non-sentinel value with a path marks that path in the mask; the HashSet
        // ignores repeats.
        if (path != null) {
            ((HashSet) accumulator.fieldMask).add(path);
        }
        if (input instanceof List) {
            // A list directly inside a list is rejected unless the data source is 5.
            if (context.arrayElement && accumulator.dataSource != 5) {
                throw context.createError("Nested arrays are not supported");
            }
            List list = (List) input;
            ArrayValueProtoBuilder arrayBuilder = ArrayValueProto.newBuilder();
            for (Object element : list) {
                // Elements are converted with a null path and arrayElement true, which is what
                // blocks sentinels and nested lists inside arrays.
                ValueProto converted = convertValue(element, new ParseContext(accumulator, null, true));
                // A null element result is stored as an explicit null value, so the array keeps
                // its length.
                if (converted == null) {
                    C_2 nullBuilder = ValueProto.newBuilder();
                    nullBuilder.m();
                    ValueProto.setNullValue((ValueProto) nullBuilder.b);
                    converted = (ValueProto) nullBuilder.k();
                }
                arrayBuilder.m();
                ArrayValueProto.addValue((ArrayValueProto) arrayBuilder.b, converted);
            }
            ValueProtoBuilder builder = ValueProto.newBuilder();
            builder.setArrayValue(arrayBuilder);
            return (ValueProto) builder.k();
        }
        ValueProto value;
        if (input == null) {
            C_2 builder = ValueProto.newBuilder();
            builder.m();
            ValueProto.setNullValue((ValueProto) builder.b);
            value = (ValueProto) builder.k();
        } else if (input instanceof Integer) {
            C_2 builder = ValueProto.newBuilder();
            // Integers and Longs both become the same 64-bit integer value; an int is widened
            // first.
            long intValue = ((Integer) input).intValue();
            builder.m();
            ValueProto.setIntegerValue((ValueProto) builder.b, intValue);
            value = (ValueProto) builder.k();
        } else if (input instanceof Long) {
            C_2 builder = ValueProto.newBuilder();
            long longValue = (Long) input;
            builder.m();
            ValueProto.setIntegerValue((ValueProto) builder.b, longValue);
            value = (ValueProto) builder.k();
        } else if (input instanceof Float) {
            ValueProtoBuilder builder = ValueProto.newBuilder();
            // Floats are widened to double, so a float such as 0.1f is stored as the double
            // closest to that float, not to 0.1.
            builder.setDoubleValue(((Float) input).doubleValue());
            value = (ValueProto) builder.k();
        } else if (input instanceof Double) {
            ValueProtoBuilder builder = ValueProto.newBuilder();
            builder.setDoubleValue((Double) input);
            value = (ValueProto) builder.k();
        } else if (input instanceof Boolean) {
            C_2 builder = ValueProto.newBuilder();
            boolean booleanValue = (Boolean) input;
            builder.m();
            ValueProto.setBooleanValue((ValueProto) builder.b, booleanValue);
            value = (ValueProto) builder.k();
        } else if (input instanceof String) {
            ValueProtoBuilder builder = ValueProto.newBuilder();
            builder.setStringValue((String) input);
            value = (ValueProto) builder.k();
        } else if (input instanceof Date) {
            // Dates go through Timestamp, so they share the microsecond truncation in
            // encodeTimestamp().
            value = encodeTimestamp(new Timestamp((Date) input));
        } else if (input instanceof Timestamp) {
            value = encodeTimestamp((Timestamp) input);
        } else if (input instanceof GeoPoint) {
            GeoPoint geoPoint = (GeoPoint) input;
            C_2 builder = ValueProto.newBuilder();
            C_2 latLngBuilder = LatLngProto.newBuilder();
            latLngBuilder.m();
            LatLngProto.setLatitude((LatLngProto) latLngBuilder.b, geoPoint.latitude);
            latLngBuilder.m();
            LatLngProto.setLongitude((LatLngProto) latLngBuilder.b, geoPoint.longitude);
            builder.m();
            ValueProto.setGeoPointValue((ValueProto) builder.b, (LatLngProto) latLngBuilder.k());
            value = (ValueProto) builder.k();
        } else if (input instanceof Blob) {
            C_2 builder = ValueProto.newBuilder();
            com.google.protobuf.l bytes = ((Blob) input).bytes;
            builder.m();
            ValueProto.setBytesValue((ValueProto) builder.b, bytes);
            value = (ValueProto) builder.k();
        } else if (input instanceof DocumentReference) {
            DocumentReference reference = (DocumentReference) input;
            // target here is the DatabaseId of the database being written to.
            DatabaseId databaseId = (DatabaseId) target;
            String database = databaseId.databaseId;
            String projectId = databaseId.projectId;
            FirebaseFirestore firestore = reference.firestore;
            // The database check only runs when the reference carries a Firestore instance;
            // otherwise the reference is encoded against this database without a check.
            if (firestore != null) {
                DatabaseId otherId = firestore.c;
                if (!otherId.equals(databaseId)) {
                    throw context.createError("Document reference is for database " + otherId.projectId + "/" + otherId.databaseId
                            + " but should be for database " + projectId + "/" + database);
                }
            }
            C_2 builder = ValueProto.newBuilder();
            String documentPath = reference.key.path.canonicalString();
            // For project p, database d and document path users/a this yields
            // projects/p/databases/d/documents/users/a.
            String referenceName = StringBuilders.of("projects/", projectId, "/databases/", database, "/documents/").append(documentPath).toString();
            builder.m();
            ValueProto.setReferenceValue((ValueProto) builder.b, referenceName);
            value = (ValueProto) builder.k();
        } else {
            if (!(input instanceof VectorValue)) {
                // Java arrays get a hint to use a List; any other unhandled class is reported by
                // name.
                if (!input.getClass().isArray()) {
                    SecureRandom secureRandom = Utils.RANDOM;
                    throw context.createError("Unsupported type: ".concat(input.getClass().getName()));
                }
                throw context.createError("Arrays are not supported; use a List instead");
            }
            VectorValue vector = (VectorValue) input;
            MapValueProtoBuilder mapBuilder = MapValueProto.newBuilder();
            // A vector is encoded as a map whose "__type__" field holds ValueConstants.TYPE_VALUE
            // and whose "value" field holds the doubles as an array.
            mapBuilder.putField(ValueConstants.TYPE_VALUE, "__type__");
            double[] values = vector.values;
            ArrayList list = new ArrayList<>(values.length);
            for (int i = 0; i < values.length; i++) {
                list.add(i, Double.valueOf(values[i]));
            }
            // The doubles list is converted with the vector's own context, so the list rules (the
            // nested-array check and the path mask entry) apply to it.
            mapBuilder.putField(convertValue(list, context), "value");
            ValueProtoBuilder builder = ValueProto.newBuilder();
            builder.setMapValueFrom(mapBuilder);
            value = (ValueProto) builder.k();
        }
        return value;
    }

    /**
     * Returns the cached settings JSON from the file in target, or null when the file is missing
     * or cannot be read or parsed. Failures are logged rather than thrown.
     */
    public JSONObject readCachedSettings() {
        JSONObject settings = null;
        FileInputStream stream = null;
        // Log levels 3 and 2 are Log.DEBUG and Log.VERBOSE, so these messages only appear when
        // those levels are enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) target;
            if (file.exists()) {
                stream = new FileInputStream(file);
                settings = new JSONObject(CommonUtils.streamToString(stream));
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including when the file is missing and the stream was never
            // opened.
            CommonUtils.closeOrLog(stream, "Error while closing settings cache file.");
        }
        return settings;
    }

    @Override
    public int getAvailableCount() {
        PostStartHook layoutManager = (PostStartHook) target;
        // Usable extent as the layout's width minus its right padding.
        return layoutManager.width - layoutManager.getPaddingRight();
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean z, InvocationHandler invocationHandler2) {
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) BoundaryInterfaces.castTo(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        CompatDelegate[] portCompats = new CompatDelegate[ports.length];
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler portHandler = ports[i];
            CompatDelegate portCompat = new CompatDelegate();
            portCompat.port = (WebMessagePortBoundaryInterface) BoundaryInterfaces.castTo(WebMessagePortBoundaryInterface.class, portHandler);
            portCompats[i] = portCompat;
        }
        WebMessage webMessage;
        // With payload support, type 0 is a string and type 1 an array buffer; any other type
        // leaves webMessage null, and the listener is then not called.
        if (WebFeature.MESSAGE_PAYLOAD.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) BoundaryInterfaces.castTo(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type == 0) {
                webMessage = new WebMessage(webMessagePayloadBoundaryInterface.getAsString(), portCompats);
            } else if (type != 1) {
                webMessage = null;
            } else {
                webMessage = new WebMessage(webMessagePayloadBoundaryInterface.getAsArrayBuffer(), portCompats);
            }
        } else {
            // Without payload support the message data is read as a string.
            webMessage = new WebMessage(webMessageBoundaryInterface.getData(), portCompats);
        }
        if (webMessage != null) {
            IsomorphicObjectBoundaryInterface replyProxyBoundary = (JsReplyProxyBoundaryInterface) BoundaryInterfaces.castTo(JsReplyProxyBoundaryInterface.class, invocationHandler2);
            // The reply proxy is obtained as a peer of the boundary object through getOrCreatePeer
            // with a PeerFactory of kind 5.
            JsReplyProxy replyProxy = (JsReplyProxy) replyProxyBoundary.getOrCreatePeer(new PeerFactory(replyProxyBoundary, 5));
            ((WebMessageListener) target).onPostMessage(webView, webMessage, uri, z, replyProxy);
        }
    }

    @Override
    public View getChildAt(int index) {
        return ((PostStartHook) target).getChildAt(index);
    }

    @Override
    public Object then(Task task) {
        boolean successful = task.isSuccessful();
        TokenCallback callback = (TokenCallback) target;
        // On failure it logs the error and continues with the literal token "NO_RECAPTCHA" instead
        // of propagating the exception.
        if (!successful) {
            Throwable e = task.getException();
            J_2.i(e);
            Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + e.getMessage() + "\n\n Failing open with a fake token.");
            return callback.continueWithToken("NO_RECAPTCHA");
        }
        return callback.continueWithToken((String) task.getResult());
    }

    @Override
    public int getRightOffset(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((PostStartHook) target).getClass();
        // Mirror of getLeftOffset(): right edge plus the decoration inset and the right margin.
        // For example, right 300, inset 8 and margin 4 give 312.
        return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.right + layoutParams.rightMargin;
    }

    @Override
    public Flow getFlow() {
        switch (kind) {
            case 11:
                return (CombinedFlow) target;
            default:
                return (MappedClusterFlow) target;
        }
    }

    @Override
    public Object zza() {
        // Used by the kind 22 adapter that the AppContextSource constructor builds; it reads the
        // context held by the factory's AppContextSource value.
        Context context = ((AppContextSource) ((InstanceFactory) target).value).context;
        return new ContextComponent(context);
    }

    @Override
    public void zzb(Object response) {
        ((zzdfa) target).zza((AdResponse) response);
    }

    /**
     * General constructor for roles whose target is supplied ready-made.
     */
    public ObjectAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a chain of singleton providers that all share one InstanceFactory. Each provider
     * wraps the one created before it, and the outermost is stored as target.
     */
    public ObjectAdapter(AppContextSource source) {
        kind = 23;
        InstanceFactory factory = new InstanceFactory(source, 21);
        Provider delegateProvider = SingletonProvider.of(new CompatDelegate(factory));
        Provider pairProvider = SingletonProvider.of(new PairAdapter(factory, delegateProvider));
        // This nested kind 22 adapter is the one whose zza() produces a ContextComponent.
        Provider contextProvider = SingletonProvider.of(new ObjectAdapter(factory, 22));
        Provider bridgeProvider = SingletonProvider.of(new ProviderBridge(pairProvider, contextProvider, factory, 22));
        target = SingletonProvider.of(new KindAdapter(bridgeProvider, 24));
    }

    @Override
    public void zza(Throwable cause) {
        ((zzdfa) target).zzb(cause.getMessage());
    }

    public ObjectAdapter(HostFragment fragment) {
        kind = 21;
        NullChecks.checkParameter(fragment, "fragment");
        target = fragment;
    }

    /**
     * After settings load, logs an analytics event and sends pending reports concurrently. The
     * returned task completes when both tasks finish.
     */
    @Override
    public Task then(Object obj) {
        Task task;
        // Without settings nothing is sent; an already-completed null task lets the chain
        // continue.
        if ((Sample) obj == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            task = Tasks.forResult(null);
        } else {
            Task[] tasks = new Task[2];
            CrashHandlerCallback callback = (CrashHandlerCallback) target;
            tasks[0] = CrashController.logAnalyticsEvent(callback.controller);
            CrashController controller = callback.controller;
            // Reports are sent on the controller's background worker executor.
            tasks[1] = controller.reportingCoordinator.sendReports(null, controller.backgroundWorker.executor);
            task = Tasks.whenAll(tasks);
        }
        return task;
    }

    public ObjectAdapter(int kind) {
        this.kind = kind;
        // Kind 25 keeps a counter that starts at 0; every other kind stores a translated
        // premium-menu title string instead.
        switch (kind) {
            case 25:
                target = new AtomicInteger(0);
                return;
            default:
                target = new TranslatedString("", "ui_menuitem_premium_title");
                return;
        }
    }

    public ObjectAdapter(Context context) {
        try {
            kind = 20;
            NullChecks.checkParameter(context, "context");
            // Flag 128 is PackageManager.GET_META_DATA; without it the metadata field would not be
            // filled.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // Bundle.EMPTY stands in for missing metadata, so getSessionsEnabled() never reads a
            // null bundle.
            target = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable thrown) {
            // Errors such as a missing package name escape as the original exception, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Merges four flows into one CombinedFlow through a ReminderFlowLambda transform. source must
     * hold a MappedClusterFlow in target, as the DiffInput constructor sets, or the cast fails.
     */
    public ObjectAdapter(ObjectAdapter source, ReminderStoreFlows reminderRepository, AppState state) {
        kind = 11;
        NullChecks.checkParameter(reminderRepository, "reminderRepository");
        ReminderFlowLambda transform = new ReminderFlowLambda(5, null);
        Flow[] flows = {(MappedClusterFlow) source.target, reminderRepository.postponedFlow, reminderRepository.promotedFlow, (ValueStateFlow) state.flow};
        target = new CombinedFlow(flows, transform);
    }

    public ObjectAdapter(FileStore fileStore) {
        kind = 17;
        // Names the settings file that readCachedSettings() reads, inside the store's files
        // directory.
        target = new File((File) fileStore.filesDir, "com.crashlytics.settings.json");
    }

    public ObjectAdapter(DiffInput diffInput) {
        kind = 28;
        // The resulting flow is what the reminder constructor reads from source.target.
        target = new MappedClusterFlow((ValueStateFlow) diffInput.stateFlow, 9);
    }

    public ObjectAdapter(View view, Window window) {
        kind = 15;
        CompatDelegate delegate = new CompatDelegate(view);
        int sdk = Build.VERSION.SDK_INT;
        // Chooses the insets controller by API level: 30 and above use the window's own
        // controller, 26 to 29 one implementation, and anything older another.
        if (sdk >= 30) {
            InsetsControllerApi30 controller = new InsetsControllerApi30(window.getInsetsController(), delegate);
            controller.window = window;
            target = controller;
        } else if (sdk >= 26) {
            target = new InsetsControllerApi26(window, delegate);
        } else {
            target = new InsetsControllerApi20(window, delegate);
        }
    }

    public ObjectAdapter(CrashHandlerCallback callback, String name) {
        kind = 10;
        // The callback stored here is the one then(Object) reads its CrashController from.
        target = callback;
    }

    public ObjectAdapter(RetryClient client, PairAdapter retryEventBus) {
        kind = 3;
        // retryEventBus is only checked for null; only the client is stored.
        NullChecks.checkParameter(retryEventBus, "retryEventBus");
        target = client;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception is thrown
        // unchanged. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)"; the method never returns normally.
        throw (T) thrown;
    }
}
