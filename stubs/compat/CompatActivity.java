// Stand-in (AndroidX appcompat): androidx.appcompat.app.AppCompatActivity under a renamed name (no action bar or theme overlay here)
package compat;

public class CompatActivity extends fragment.HostActivity {
}
