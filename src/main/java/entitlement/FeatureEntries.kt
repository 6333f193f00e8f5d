package entitlement

/** One entry for every item in every payment period. */
fun FeatureResolver.collectFeatureEntries(): List<FeatureEntry> = FeatureKeyBuilder.collectFeatureEntries(this)
