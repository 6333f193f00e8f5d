// Stand-in (AndroidX): androidx.activity.result.ActivityResultCallback under another name (onResult = onActivityResult)
package result;

public interface ResultCallback {
    void onResult(Object value);
}
