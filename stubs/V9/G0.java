// Stand-in (Coroutines): kotlinx.coroutines.TimeoutCancellationException
package V9;

import java.util.concurrent.CancellationException;

public class G0 extends CancellationException {
    public G0(String message) {
        super(message);
    }
}
