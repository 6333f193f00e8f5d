// Stand-in (AndroidX): androidx.activity.result.ActivityResultCallback (handleBillingResult = onActivityResult)
package result;

public interface ActivityResultCallback {
    void handleBillingResult(Object result);
}
