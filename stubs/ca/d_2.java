// Stand-in (Coroutines): kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO)
package ca;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends e_2 {
    public static final d_2 c = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
