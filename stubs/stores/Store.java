// Stand-in (Dagger): a type that holders.ProviderHolder provides (only passed on; no member is called)
package stores;

public interface Store {
}
