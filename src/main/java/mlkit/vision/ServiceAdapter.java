/*
 * Adapter whose kind, fixed at construction, selects the behaviour of the two zza methods; every
 * other method ignores kind. It rewrites component registrations so that named ones carry a
 * ComponentInitializer, passes module version queries to ModuleLoader, builds components from
 * request objects, and logs skipped events only when debug logging is enabled. All three
 * frame-processing methods return the bytes from the default ProcessorHolder's zbl.
 */
package mlkit.vision;

import components.ComponentInitializer;
import components.ComponentLookup;

import app.layout.ComponentKey;

import registry.ComponentProvider;

import resources.ResourceHandler;

import factory.ComponentBuilder;
import factory.ComponentInstance;
import factory.ComponentRequest;

import impl.ComponentImpl;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zznm;
import com.google.android.gms.internal.measurement.zznr;
import com.google.android.gms.internal.measurement.zzns;
import com.google.android.gms.internal.measurement.zznx;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzvb;
import com.google.firebase.components.ComponentRegistrar;

import events.BundleListener;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import modules.ModuleLoader;

import callbacks.ResultCallback;

import processing.ProcessorHolder;

public final class ServiceAdapter implements
        processors.ComponentProcessor,
        ResourceHandler,
        ComponentBuilder,
        registry.ComponentRegistrarListener,
        com.google.android.libraries.vision.visionkit.pipeline.alt.a_2,
        ComponentProvider,
        BundleListener,
        modules.EventSink,
        zzu,
        ResultCallback {

    /**
     * For zza(Object), 14 wraps a zzvb result and any other kind reads a String value. For zza(),
     * kinds 18 through 28 each pick their own source and every other kind falls to the default
     * branch.
     */
    public final int kind;

    public ServiceAdapter(int i) {
        this.kind = i;
    }

    @Override
    public List processComponents(ComponentRegistrar components) {
        // Descriptors are copied in their original order, so the result has the same length and
        // order as the registrar's list.
        ArrayList result = new ArrayList<>();
        Iterator<registry.ComponentDescriptor> it =
                ((List<registry.ComponentDescriptor>) components.getComponents()).iterator();
        while (it.hasNext()) {
            registry.ComponentDescriptor descriptor = it.next();
            String name = descriptor.name;
            // A named descriptor is rebuilt with every field kept except the initializer, which
            // becomes ComponentInitializer(9, name, original descriptor). Unnamed descriptors are
            // added as they are.
            if (name != null) {
                descriptor = new registry.ComponentDescriptor(
                        name,
                        descriptor.providedInterfaces,
                        descriptor.dependencies,
                        descriptor.instantiation,
                        descriptor.type,
                        new ComponentInitializer(9, name, descriptor),
                        descriptor.publishedEvents);
            }
            result.add(descriptor);
        }
        return result;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void close(long pipelineHandle, long frameManagerHandle, long releaseCallbackHandle,
            long resultsCallbackHandle, long isolationCallbackHandle) {
    }

    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        // Both version lookups pass their arguments straight to ModuleLoader and return its
        // result.
        return ModuleLoader.getRemoteVersion(context, moduleId, forceStaging);
    }

    @Override
    public int getLocalVersion(Context context, String moduleId) {
        return ModuleLoader.getLocalVersion(context, moduleId);
    }

    @Override
    public ComponentInstance createComponent(ComponentRequest container) {
        // moduleId must be a String and key must be a ComponentKey, or these casts throw
        // ClassCastException before anything is built.
        String moduleId = (String) container.moduleId;
        ComponentKey key = (ComponentKey) container.key;
        Context context = container.context;
        boolean noBackupDirectory = container.noBackupDirectory;
        boolean allowDataLoss = container.allowDataLoss;
        return new ComponentImpl(context, moduleId, key, noBackupDirectory, allowDataLoss);
    }

    @Override
    public Object createHelper(ComponentLookup dependencies) {
        auth.AuthHelper helper = (auth.AuthHelper) dependencies.get(auth.AuthHelper.class);
        return new auth.AuthHelperImpl(0);
    }

    @Override
    public long initialize(byte[] config, long pipelineHandle, long frameManagerHandle, long releaseCallbackHandle,
            long resultsCallbackHandle, long isolationCallbackHandle) {
        return 1L;
    }

    @Override
    public long initializeFrameBufferReleaseCallback(long frameManagerHandle) {
        return 1L;
    }

    @Override
    public long initializeFrameManager() {
        return 1L;
    }

    @Override
    public long initializeIsolationCallback() {
        return 1L;
    }

    @Override
    public long initializeResultsCallback() {
        return 1L;
    }

    @Override
    public void logSkippedEvent(Bundle params) {
        // Level 3 is Log.DEBUG; when that level is not enabled for the tag, the call does nothing
        // and the bundle is never read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public byte[] process(long pipelineHandle, long timestamp, long frameHandle, byte[] frameData, int width,
            int height, int rotation, int format) {
        // The pipeline handle, timestamp and frame arguments are not read; the bytes come only
        // from the default ProcessorHolder.
        return ProcessorHolder.getDefault().zbl();
    }

    @Override
    public byte[] processBitmap(long pipelineHandle, long timestamp, Bitmap bitmap, int width, int height,
            int rotation, int format) {
        return ProcessorHolder.getDefault().zbl();
    }

    @Override
    public byte[] processYuvFrame(long pipelineHandle, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer,
            ByteBuffer vBuffer, int width, int height, int yRowStride, int uvRowStride, int uvPixelStride,
            int rotation) {
        return ProcessorHolder.getDefault().zbl();
    }

    @Override
    public void run() {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start(long pipelineHandle) {
    }

    @Override
    public boolean stop(long pipelineHandle) {
        return true;
    }

    @Override
    public void waitUntilIdle(long pipelineHandle) {
    }

    @Override
    public void zba() {
    }

    @Override
    public Object zza(Object result) {
        switch (this.kind) {
            case 14:
                // Kind 14 expects a zzvb and returns it wrapped in a ResultWrapper; any other type
                // throws ClassCastException.
                zzvb sentence = (zzvb) result;
                return new results.ResultWrapper(sentence);
            default:
                String value = (String) ((results.ValueHolder) result).value;
                // A null value comes back as an empty string, so this branch never returns null.
                if (value == null) {
                    return "";
                }
                return value;
        }
    }

    @Override
    public Object zza() {
        // Any kind outside 18 to 28, including 14, reaches the default branch here.
        switch (this.kind) {
            case 18:
                return zzns.zza();
            case 19:
                return zzpn.zzl();
            case 20:
                return zznx.zza();
            case 21:
                return zznr.zzc();
            case 22:
                return zzpn.zzg();
            case 23:
                return zzng.zzau();
            case 24:
                return zzng.zzad();
            case 25:
                return zznm.zzd();
            case 26:
                // Cases 26 and 28 apply an int cast to their results before returning them, and
                // the other cases return their values uncast.
                return (int) zzng.zzh();
            case 27:
                return zzng.zzd();
            case 28:
                return (int) zzng.zzc();
            default:
                return zzng.zzay();
        }
    }
}
