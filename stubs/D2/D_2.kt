// Stand-in (Paging): androidx.paging.GenerationalViewportHint under its obfuscated name (the index of the item the UI read)
package D2

class D_2(
    @JvmField val generationId: Int,
    @JvmField val index: Int,
)
