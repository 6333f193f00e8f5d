// Stand-in (Services): androidx.collection.ArrayMap under the renamed name store.SimpleDataMap (RemoteMessage data)
package store;

public class SimpleDataMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
