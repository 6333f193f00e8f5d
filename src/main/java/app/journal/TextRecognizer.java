/*
 * Turns an image URI into recognized text through a suspending call. The constructor looks up a
 * detector factory from the component container and builds one Detector from the default config.
 * detectText decodes the bitmap, rotates or mirrors it by its EXIF orientation and records the
 * image size. It then submits the image to the detector while holding the detector's lock, and its
 * success or failure listener resumes the continuation.
 */
package app.journal;

import callbacks.Continuation2;

import results.ResultHolder;

import work.Mapper;

import holders.CloseIconHolder;

import coroutines.CoroutineSingletons;

import listeners.Listener;

import app.util.Intrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import com.google.android.gms.common.internal.J_2;
import com.google.android.gms.common.internal.n_2;
import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzun;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

import continuations.SuspendCell;

import recognition.Detector;
import recognition.DetectorFactory;
import recognition.DetectorOptions;

import options.Config;

import vision.DetectorHolder;
import vision.ImageUtils;

import images.InputImage;

import components.ComponentContainer;

import exif.ExifReader;

import errors.MlException;

/** Recognizes text in images given by URI. */
public final class TextRecognizer implements journal.PhotoAnalyzer {

    /**
     * Supplies the ContentResolver used to read the image pixels and EXIF data, and is checked for
     * null before each decode.
     */
    public final Context context;
    /**
     * Built once per recognizer. detectText synchronizes on it while it checks the closed flag and
     * submits work.
     */
    public final Detector detector;

    public TextRecognizer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Config options = Config.DEFAULT;
        // The factory is fetched from the component container, and its detectors map is looked up
        // with the same config object that is passed to the Detector.
        DetectorFactory factory = (DetectorFactory) ComponentContainer.getInstance().get(DetectorFactory.class);
        factory.getClass();
        DetectorOptions detectorOptions = (DetectorOptions) factory.detectors.get(options);
        options.getClass();
        // Detection tasks for this recognizer run on the executor taken from the factory.
        Executor executor = (Executor) factory.executor.value.get();
        this.detector = new Detector(detectorOptions, executor, zzun.zzb(options.getName()), options);
    }

    /**
     * Returns whatever the suspend cell yields. Decoding errors, such as a missing file or an
     * unresolvable URI, are thrown as IOException rather than delivered as a failed result.
     */
    public final Object detectText(String uri, kotlin.coroutines.Continuation continuation) throws IOException {
        InputImage inputImage;
        Bitmap bitmap;
        Context context = this.context;
        Uri uriParsed = Uri.parse(uri);
        // Both checks fail on null before any I/O starts.
        J_2.j(context, "Please provide a valid Context");
        J_2.j(uriParsed, "Please provide a valid imageUri");
        // Start time passed to the image-size record below.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ImageUtils imageUtils = ImageUtils.INSTANCE;
        ContentResolver contentResolver = context.getContentResolver();
        imageUtils.getClass();
        n_2 logger = ImageUtils.logger;
        try {
            Bitmap decoded = MediaStore.Images.Media.getBitmap(contentResolver, uriParsed);
            // A null bitmap is reported as an IOException rather than continuing with no image.
            if (decoded == null) {
                throw new IOException("The image Uri could not be resolved.");
            }
            int orientation = 0;
            // EXIF data is read only for content and file URIs, which the resolver can reopen as a
            // stream. Other schemes keep orientation 0, which leaves the image unchanged.
            if ("content".equals(uriParsed.getScheme()) || "file".equals(uriParsed.getScheme())) {
                // A reader that was created is kept even if closing the stream fails.
                ExifReader exifReader = null;
                try {
                    InputStream stream = contentResolver.openInputStream(uriParsed);
                    if (stream != null) {
                        try {
                            exifReader = new ExifReader(stream);
                        } catch (Throwable error) {
                            try {
                                stream.close();
                            } catch (Throwable closeError) {
                                try {
                                    // addSuppressed is called by reflection, so a close failure is
                                    // attached to the original error where that method exists and
                                    // is dropped otherwise.
                                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, closeError);
                                } catch (Exception unused) {
                                }
                            }
                            // If the rethrown error is an IOException, the catch below logs it and
                            // decoding continues with orientation 0. Any other error escapes
                            // detectText.
                            throw error;
                        }
                    } else {
                        exifReader = null;
                    }
                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e) {
                    // A failure to read the orientation is not fatal; the decoded bitmap is then
                    // used without rotation.
                    logger.a(e, "MLKitImageUtils", "failed to open file to read rotation meta data: " + uriParsed);
                }
                if (exifReader != null) {
                    orientation = exifReader.getOrientation();
                }
            }
            Matrix matrix = new Matrix();
            int width = decoded.getWidth();
            int height = decoded.getHeight();
            // Cases follow the EXIF orientation codes: 2 mirrors horizontally, 3 rotates 180, 4
            // flips vertically, 5 and 7 rotate 90 or -90 and then mirror, 6 rotates 90, and 8
            // rotates -90. Any other value, including 0 and 1, sets matrix to null so that no new
            // bitmap is made.
            switch (orientation) {
                case 2:
                    Matrix mirrored = new Matrix();
                    mirrored.postScale(-1.0f, 1.0f);
                    matrix = mirrored;
                    break;
                case 3:
                    matrix.postRotate(180.0f);
                    break;
                case 4:
                    matrix.postScale(1.0f, -1.0f);
                    break;
                case 5:
                    matrix.postRotate(90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 6:
                    matrix.postRotate(90.0f);
                    break;
                case 7:
                    matrix.postRotate(-90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 8:
                    matrix.postRotate(-90.0f);
                    break;
                default:
                    matrix = null;
                    break;
            }
            Bitmap rotated;
            // createBitmap can return the source object when the transform changes nothing.
            // Recycling only when a different bitmap comes back avoids freeing the pixels that are
            // still in use.
            if (matrix != null && (rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true)) != decoded) {
                decoded.recycle();
                decoded = rotated;
            }
            bitmap = decoded;
            inputImage = new InputImage(bitmap);
        } catch (FileNotFoundException e2) {
            logger.a(e2, "MLKitImageUtils", "Could not open file: " + uriParsed);
            throw e2;
        }
        int imageHeight = bitmap.getHeight();
        int imageWidth = bitmap.getWidth();
        int allocationByteCount = bitmap.getAllocationByteCount();
        // Records the decode with its start time and the final height, width and allocation size.
        // The remaining arguments are passed as they stand.
        zzmu.zza(zzms.zzb("vision-common"), -1, 4, elapsedRealtime, imageHeight, imageWidth, allocationByteCount, 0);
        // The listeners below resume this cell. The continuation is intercepted so that resumption
        // goes through the caller's dispatcher.
        SuspendCell suspendCell = new SuspendCell(CloseIconHolder.intercepted(continuation));
        DetectorHolder detectorHolder = this.detector;
        Task task;
        // Holding the detector's lock keeps the closed check and the submit together with respect
        // to other code that locks the same object.
        synchronized (detectorHolder) {
            if (detectorHolder.closed.get()) {
                task = Tasks.forException(new MlException("This detector is already closed!", 14));
            } else if (inputImage.width < 32 || inputImage.height < 32) {
                task = Tasks.forException(new MlException("InputImage width and height should be at least 32!", 3));
            } else {
                // Detection runs on the holder's executor, and the token from the options is
                // passed through as given.
                task = detectorHolder.detector.detect(detectorHolder.executor, new Mapper(6, detectorHolder, inputImage), detectorHolder.options.getToken());
            }
        }
        // Success results reach the cell through ResultHolder and Listener, while failures go
        // through FailureListener. A task completes only once, so only one of the two resumes the
        // cell.
        ResultHolder resultHolder = new ResultHolder(suspendCell, 2);
        task.addOnSuccessListener(new Listener(resultHolder)).addOnFailureListener(new FailureListener(suspendCell));
        // The cell's current result is returned as it is; later completion arrives through the
        // listeners registered above.
        Object obj = suspendCell.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return obj;
    }
}
