// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.lazy;

/** LazyItemScope (the stand-in lazy list hands every item ui.ViewNodes.SCOPE) */
public interface a_2 {
}
