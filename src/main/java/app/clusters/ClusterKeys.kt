package app.clusters

import app.pages.ClusterRef
import app.pages.DefaultClusterRef

/** The text a cluster reference is stored under in the result cache: its id ("type/n", as ClusterCollector deletes by). */
val ClusterRef.key: String
    get() = id

/** The reference stored under [key], as [ClusterRef.key] wrote it (its type is the id's prefix). */
fun clusterRefOf(key: String): DefaultClusterRef =
    DefaultClusterRef(key, key.substringBefore('/'))
