package app.section

/**
 * A timeline section as FlowWrapper reads it: provider is its ad frequency (the property that
 * InjectAdsScope reads), mapper the suspend (page, item builder) lambda applied to each page.
 */
interface SectionHolder {
    val provider: Any?
    val mapper: Any?
}
