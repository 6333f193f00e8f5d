// Stand-in (Services): com.google.firebase.messaging.RemoteMessage under the renamed name common.PushMessage
package common;

import android.os.Bundle;

public class PushMessage extends com.google.firebase.messaging.RemoteMessage {
    public PushMessage(Bundle bundle) {
        super(bundle);
    }
}
