// Stand-in (AndroidX activity): androidx.activity.result.ActivityResult under a renamed name, built (data, resultCode) (the value is result.ActivityResult)
package activityresult;

import android.content.Intent;

public class ActivityResultData extends result.ActivityResult {
    public ActivityResultData(Intent data, int resultCode) {
        super(resultCode, data);
    }
}
