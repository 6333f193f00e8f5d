// Stand-in (Analytics): the receiver of an upload's result (renamed)
package analytics;

public interface UploadHandler {
    void onUploadCompleted(String name, int status, java.io.IOException error, byte[] body, java.util.Map headers);
}
