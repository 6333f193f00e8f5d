package app.source

/** The upstream of a timeline section (FlowCollectJob collects source through FlowWrapper). */
interface SourceHolder {
    val source: Any?
}
