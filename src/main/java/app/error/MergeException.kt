package app.error

/** Any failure while merging the signed-in user with the stored user and device documents. */
class MergeException(cause: Throwable) : Exception(cause)
