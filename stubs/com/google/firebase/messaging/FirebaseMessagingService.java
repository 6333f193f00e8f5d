// Stand-in (Services): com.google.firebase.messaging.FirebaseMessagingService
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The app's push receiver; FirebaseMessaging.deliver hands pushes to it as the platform would. */
public class FirebaseMessagingService extends Service {

    public void onMessageReceived(common.PushMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    void attachForDelivery(android.content.Context context) {
        attachBaseContext(context);
    }
}
