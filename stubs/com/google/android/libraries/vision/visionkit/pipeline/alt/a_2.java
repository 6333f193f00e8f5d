// Stand-in (Services): the VisionKit pipeline's native interface (obfuscated)
package com.google.android.libraries.vision.visionkit.pipeline.alt;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface a_2 {
    void close(long pipelineHandle, long frameManagerHandle, long releaseCallbackHandle, long resultsCallbackHandle,
            long isolationCallbackHandle);

    long initialize(byte[] config, long pipelineHandle, long frameManagerHandle, long releaseCallbackHandle,
            long resultsCallbackHandle, long isolationCallbackHandle);

    long initializeFrameBufferReleaseCallback(long frameManagerHandle);

    long initializeFrameManager();

    long initializeIsolationCallback();

    long initializeResultsCallback();

    byte[] process(long pipelineHandle, long timestamp, long frameHandle, byte[] frameData, int width, int height,
            int rotation, int format);

    byte[] processBitmap(long pipelineHandle, long timestamp, Bitmap bitmap, int width, int height, int rotation,
            int format);

    byte[] processYuvFrame(long pipelineHandle, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer,
            ByteBuffer vBuffer, int width, int height, int yRowStride, int uvRowStride, int uvPixelStride,
            int rotation);

    void start(long pipelineHandle);

    boolean stop(long pipelineHandle);

    void waitUntilIdle(long pipelineHandle);
}
