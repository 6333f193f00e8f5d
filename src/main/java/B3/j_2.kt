package B3

/** The mapped flow of [app.pipeline.FlowWrapper] under its obfuscated name (same kinds). */
class j_2<T>(source: Any?, kind: Int) : app.pipeline.FlowWrapper<T>(source, kind)
