package app.pages

import java.io.Reader

/**
 * Parses cluster definitions in the form of res/raw/health: one `key=value` per line, split at the
 * first '='. The key "Version" gives a VersionSpec; any other key is a cluster name and its value
 * the cluster's regex (LineSpec). Blank lines and lines without '=' are skipped.
 */
object ClusterSpecParser {
    @JvmStatic
    fun parse(reader: Reader): List<ClusterSpec> = reader.useLines { lines ->
        lines.mapNotNull { line -> parseLine(line) }.toList()
    }

    @JvmStatic
    fun parseLine(line: String): ClusterSpec? {
        val separator = line.indexOf('=')
        if (line.isBlank() || separator < 0) return null
        val key = line.substring(0, separator).trim()
        val value = line.substring(separator + 1).trim()
        return if (key == "Version") VersionSpec(value) else LineSpec(key, value)
    }
}
