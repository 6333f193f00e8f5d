// Stand-in (Paging): PageFetcher's GenerationInfo under its obfuscated name (a = the fetcher, b = the generation's snapshot)
package D2

class O_2<T>(
    @JvmField val a: e0_2,
    @JvmField val b: B0_2,
)
