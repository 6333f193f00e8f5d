/*
 * A NormalUiState that carries a target TimelineItem and pins the list position to index 0, offset
 * 0. Equality, hashing and the text form all include the item.
 */
package app.timeline

import app.timeline.TimelineItem

class GoToItem(val item: TimelineItem) : NormalUiState() {
    override val listFirstIndex: Int = 0
    override val listFirstOffset: Int = 0

    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // Two GoToItems are equal only if the superclass also calls them equal, so state held in
        // NormalUiState counts too.
        if (!super.equals(other)) return false

        other as GoToItem

        if (item != other.item) return false
        if (listFirstIndex != other.listFirstIndex) return false
        if (listFirstOffset != other.listFirstOffset) return false

        return true
    }

    override fun hashCode(): Int
    {
        // Seeding with the superclass hash keeps hashing consistent with equals, which also
        // requires super.equals.
        var result = super.hashCode()
        result = 31 * result + item.hashCode()
        result = 31 * result + listFirstIndex
        result = 31 * result + listFirstOffset
        return result
    }

    override fun toString(): String
    {
        return "GoToItem(item=$item, listFirstIndex=$listFirstIndex, listFirstOffset=$listFirstOffset)"
    }
}
