// Stand-in (Compose): androidx.compose.material3.DrawerValue (obfuscated)
package T;

public enum c2_2 {
    Closed,
    Open
}
