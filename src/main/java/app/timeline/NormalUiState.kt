/*
 * Open UI state holding two list position ints; equality needs the exact same runtime class with
 * matching fields.
 */
package app.timeline

open class NormalUiState(
    open val listFirstIndex: Int = 0,
    open val listFirstOffset: Int = 0
): AdAction() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as NormalUiState
        if (listFirstIndex != other.listFirstIndex) return false
        return listFirstOffset == other.listFirstOffset
    }

    override fun hashCode(): Int {
        var result = listFirstIndex
        // E.g. index 2, offset 5 gives 31*2+5 = 67.
        result = 31 * result + listFirstOffset
        return result
    }

    /**
     * Prints as Normal(...), not the class name.
     */
    override fun toString(): String =
        "Normal(listFirstIndex=$listFirstIndex, listFirstOffset=$listFirstOffset)"

}
