package app.timeline;

import android.content.Context;

import app.chatbot.RemoteConfigRepository;
import app.core.ConfigKey;

/**
 * Holds the context, the config source and two keys. Only the ad item frequency is read here, from
 * remote config.
 */
public final class AdConfigHolder implements AdSettings {
    public final RemoteConfigRepository adConfig;
    public final Context context;
    public final ConfigKey adConfigKey;
    public final ConfigKey adItemFrequencyKey;

    public AdConfigHolder(Context ctx, RemoteConfigRepository remoteConfigRepository, ConfigKey adConfigKey, ConfigKey adItemFrequencyConfigKey) {
        J9.l.f(ctx, "ctx");
        J9.l.f(adItemFrequencyConfigKey, "adItemFrequencyConfigKey");
        this.context = ctx;
        this.adConfig = remoteConfigRepository;
        this.adConfigKey = adConfigKey;
        this.adItemFrequencyKey = adItemFrequencyConfigKey;
    }

    @Override
    public final int getAdItemFrequency() {
        return (int) adConfig.getLong((app.sync.KeyEntry) adItemFrequencyKey);
    }
}
