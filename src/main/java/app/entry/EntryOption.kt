package app.entry

/** An option of the entry being added (the setting PagingFlowBlock mode 3 hands on to ForceSettings). */
interface EntryOption
