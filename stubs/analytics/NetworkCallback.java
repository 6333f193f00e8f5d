// Stand-in (Analytics): a network request's completion callback (renamed)
package analytics;

public interface NetworkCallback {
    void onCompleted(String name, int status, java.io.IOException error, byte[] body, java.util.Map headers);
}
