package listing

/** An entry of a list that is emitted to a flow (AppUtils.emitWithPositions). */
interface ListEntry

/** An entry that is drawn differently by its place in the list (first, in between, last). */
interface PositionAwareEntry : ListEntry {
    /** The same entry at [position]. */
    fun withPosition(position: EntryPosition): ListEntry
}

/** The place of an entry in its list; Undetermined for a list of at most one entry (the timeline's DateGroup). */
typealias EntryPosition = app.timeline.DateGroup
