// Stand-in (WorkManager): androidx.work.Data (another name, see work.Data)
package p3;

import java.util.Map;

public class j_2 extends work.Data {
    public j_2(Map<String, ?> values) {
        super(values);
    }
}
