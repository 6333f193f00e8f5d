// Stand-in (AndroidX activity): androidx.activity.ComponentActivity under a renamed name (the work is in activity.BaseActivity)
package activity;

public class HostActivity extends app.activity.HostActivity {
}
