// Stand-in (AndroidX appcompat): androidx.appcompat.app.AppCompatActivity under a renamed name (no action bar or theme overlay here)
package compat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

public class CompatActivity extends fragment.HostActivity {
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
