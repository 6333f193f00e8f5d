// Stand-in (Services): com.google.firebase.remoteconfig.RemoteConfigComponent under the renamed name remoteconfig.RemoteConfigComponent
package remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class RemoteConfigComponent {
    private final Map<String, RemoteConfig> instances = new HashMap<>();

    /** One RemoteConfig per namespace ("firebase" is the app's). */
    public synchronized RemoteConfig get(String namespace) {
        return instances.computeIfAbsent(namespace, n -> new RemoteConfig());
    }
}
