// Stand-in (Compose material3): androidx.compose.material3.SheetValue (obfuscated)
package T

enum class E4_2 { Hidden, Expanded, PartiallyExpanded }
