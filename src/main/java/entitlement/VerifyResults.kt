package entitlement

/** Reads the purchase-verify answer, a map {"state": "Success" | "Retry" | "Invalid"}; anything else gives null. */
fun Any?.toVerifyResult(): VerifyResult? {
    val state = (this as? Map<*, *>)?.get("state") as? String ?: return null
    val result = ProcessResult.values().firstOrNull { it.name == state } ?: return null
    return VerifyResult(1, result)
}
