// Stand-in (AndroidX): androidx.activity.result.ActivityResult (another name, see result.ActivityResult)
package result;

public class ActivityOutcome extends ActivityResult {
    public ActivityOutcome(int resultCode, android.content.Intent data) {
        super(resultCode, data);
    }
}
