package app.clusters

import app.pages.ClusterRef
import app.pages.DefaultClusterRef

/** The text a cluster reference is stored under in the result cache: "type/id". */
val ClusterRef.key: String
    get() = "$type/$id"

/** The reference stored under [key], as [ClusterRef.key] wrote it. */
fun clusterRefOf(key: String): DefaultClusterRef =
    DefaultClusterRef(key.substringAfter('/'), key.substringBefore('/'))
