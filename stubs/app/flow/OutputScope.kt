// Stand-in (Paging): SimpleProducerScope, the scope of a simpleChannelFlow block
package app.flow

typealias OutputScope = kotlinx.coroutines.channels.ProducerScope<Any?>
