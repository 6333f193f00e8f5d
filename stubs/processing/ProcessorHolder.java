// Stand-in (Services): ML Kit's vision pipeline results holder (renamed): the serialized results of a frame, which are empty
package processing;

public final class ProcessorHolder {
    private static final ProcessorHolder DEFAULT = new ProcessorHolder();

    private ProcessorHolder() {
    }

    public static ProcessorHolder getDefault() {
        return DEFAULT;
    }

    /** The serialized pipeline results: no detections. */
    public byte[] zbl() {
        return new byte[0];
    }
}
