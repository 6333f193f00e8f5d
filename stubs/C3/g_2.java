// Stand-in (Image loading): coil.ImageLoader
package C3;

import java.util.function.Consumer;

public interface g_2 {
    /** defaults */
    N3.c_2 getDefaults();

    /** ImageLoader.executeBlocking(request): loads the request's data on the calling thread. */
    N3.j_2 executeBlocking(N3.i_2 request);

    /** enqueue(request): loads on a worker thread and hands the result to onResult on the main thread. */
    void enqueue(N3.i_2 request, Consumer<N3.j_2> onResult);
}
