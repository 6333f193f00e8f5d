// Stand-in (AndroidX privacy sandbox ads): topics.TopicsResult (GetTopicsResponse of the library)
package topics

class TopicsResult(val topics: List<TopicInfo>)
