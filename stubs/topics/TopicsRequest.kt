// Stand-in (AndroidX privacy sandbox ads): topics.TopicsRequest (GetTopicsRequest of the library)
package topics

class TopicsRequest
