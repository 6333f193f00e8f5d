// Stand-in (Paging): PageFetcher's GenerationInfo: the generation's snapshot, the state it started from, and its job
package app.flow

import kotlinx.coroutines.Job

class LoadResult(val request: RefreshRequest, val state: RefreshSource.State?, val job: Job)
