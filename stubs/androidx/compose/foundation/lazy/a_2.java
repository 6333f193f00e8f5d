// Stand-in (Compose): androidx.compose.foundation.lazy.LazyItemScope under an obfuscated name (the Kotlin-named LazyItemScope does the work)
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
