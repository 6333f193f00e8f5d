// Stand-in (AndroidX appcompat): androidx.appcompat.app.AppCompatActivity under a renamed name (no action bar or theme overlay here; its configuration takes the delegate's night mode)
package compat;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

public class CompatActivity extends fragment.HostActivity {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppCompatDelegate.applyDayNight(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setActive(this, true);
    }

    @Override
    protected void onDestroy() {
        AppCompatDelegate.setActive(this, false);
        super.onDestroy();
    }
}
