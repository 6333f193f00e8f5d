// Stand-in (Coroutines): kotlinx.coroutines.flow.internal.ChannelFlow (a flow that already runs through a channel)
package Y9;

public interface d_2<T> extends l<T> {
}
