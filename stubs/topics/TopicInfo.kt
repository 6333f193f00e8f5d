// Stand-in (AndroidX privacy sandbox ads): topics.TopicInfo (Topic of the library)
package topics

class TopicInfo(val taxonomyVersion: Long, val modelVersion: Long, val topicId: Int)
