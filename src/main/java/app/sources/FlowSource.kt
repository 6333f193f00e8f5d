package app.sources

/** A flow of the custom words (CustomWordStore's word list), as PageRepository reads it. */
typealias FlowSource = Y9.l<Any?>
