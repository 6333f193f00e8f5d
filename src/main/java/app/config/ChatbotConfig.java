package app.config;

import app.chatbot.RemoteConfigKeys;
import app.sync.KeyEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The remote-config key registry: the sku and timeline keys, then the three key groups, in the
 * order the container hands them over.
 */
public final class ChatbotConfig implements RemoteConfigKeys {
    public final Set skuKeys;
    public final Set primaryKeys;
    public final Set secondaryKeys;
    public final Set tertiaryKeys;

    public ChatbotConfig(Set skuKeys, Set primaryKeys, Set secondaryKeys, Set tertiaryKeys) {
        this.skuKeys = skuKeys;
        this.primaryKeys = primaryKeys;
        this.secondaryKeys = secondaryKeys;
        this.tertiaryKeys = tertiaryKeys;
    }

    @Override
    public Iterator<KeyEntry> iterator() {
        List<KeyEntry> all = new ArrayList<>();
        for (Set group : new Set[]{skuKeys, primaryKeys, secondaryKeys, tertiaryKeys}) {
            for (Object key : group) {
                all.add((KeyEntry) key);
            }
        }
        return all.iterator();
    }
}
