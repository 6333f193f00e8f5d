package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The camera of add entry (opened with capturePhoto). Each photo gets a fresh file under the app's photo folder
 * (photos/, where shared photos are copied too): photoUri is the URI the camera writes it through (the app's
 * FileProvider), fileUri the file's own URI, which the form opens once the photo is taken.
 */
public final class PhotoCapture {
    public final Y.W_2 photoUri = new Y.W_2(null, SnapshotStateKt.structuralEqualityPolicy());
    public final Y.W_2 fileUri = new Y.W_2(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Makes the next photo's file (its folder on the IO dispatcher) and both URIs; returns the new photoUri. */
    public final Object refreshPhotoUri(Context context, B9.c_2 continuation) {
        ContextContinuation frame;
        if (continuation instanceof ContextContinuation && (((ContextContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContextContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContextContinuation(this, continuation);
        }
        Object value = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                File folder = new File(context.getFilesDir(), "photos");
                frame.context = context;
                frame.state = this.photoUri;
                frame.otherState = this.fileUri;
                frame.label = 1;
                value = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                    folder.mkdirs();
                    return new File(folder, UUID.randomUUID() + ".jpg");
                }, frame);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        File file = (File) value;
        frame.otherState.setValue(Uri.fromFile(file));
        frame.state.setValue(FileProvider.getUriForFile(frame.context, frame.context.getPackageName() + ".fileprovider", file));
        return frame.state.getValue();
    }
}
