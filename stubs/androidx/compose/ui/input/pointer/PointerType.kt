// Stand-in (Compose): androidx.compose.ui.input.pointer.PointerType (the kind of pointer: touch, mouse, stylus ...)
package androidx.compose.ui.input.pointer

class PointerType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Unknown: PointerType = PointerType("Unknown")
        val Touch: PointerType = PointerType("Touch")
        val Mouse: PointerType = PointerType("Mouse")
        val Stylus: PointerType = PointerType("Stylus")
        val Eraser: PointerType = PointerType("Eraser")
    }
}
