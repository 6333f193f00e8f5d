// Stand-in (Services): Firestore's Document (obfuscated): its fields
package j7;

import java.util.Map;

public class h {
    public final Map<String, Object> data;

    public h(Map<String, Object> data) {
        this.data = data;
    }
}
