// Stand-in (AndroidX activity): androidx.activity.ComponentActivity under a renamed name (the work is in activity.BaseActivity)
package app.activity;

import activity.BaseActivity;

public class HostActivity extends BaseActivity {
}
