// Stand-in (Ads): the ads SDK's internal dagger Provider (zza = get)
package inject;

public interface Provider {
    Object zza();
}
