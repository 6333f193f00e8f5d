// Stand-in (Paging): androidx.paging.LoadType under its obfuscated name
package D2;

public enum L_2 {
    REFRESH,
    PREPEND,
    APPEND
}
